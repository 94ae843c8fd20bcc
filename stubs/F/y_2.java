// Stand-in for androidx.compose.material3.CardColors under the obfuscated name F.y_2: new(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package F;

public final class y_2 {
    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { }
}

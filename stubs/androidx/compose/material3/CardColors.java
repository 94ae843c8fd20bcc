// Stand-in for androidx.compose.material3.CardColors (containerColor, contentColor, disabledContainerColor, disabledContentColor).
package androidx.compose.material3;

public final class CardColors {
    /**
     * Drops all four colours.
     */
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { }
}

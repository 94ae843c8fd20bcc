// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under the obfuscated name U.e_2 (values are U.g_2).
package U;

public interface e_2 {
}

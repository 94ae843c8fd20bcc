// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under the obfuscated name U.f_2 (values are U.g_2).
package U;

public interface f_2 {
}

// Stand-in for androidx.compose.ui.layout.ContentScale under the obfuscated name r0.L_2 (the type; the constant is r0.k_2.a).
package r0;

public interface L_2 {
}

// Stand-in for androidx.compose.ui.layout.ContentScale (the constant the code reads is r0.k_2.a).
package androidx.compose.ui.layout;

public interface ContentScale {
}

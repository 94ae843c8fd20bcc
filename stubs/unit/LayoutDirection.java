// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection (Ltr = O0.k_2.Ltr).
package unit;

public interface LayoutDirection extends O0.LayoutDirection {
    O0.k_2 Ltr = O0.k_2.Ltr;
}

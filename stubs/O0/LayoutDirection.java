// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name O0.LayoutDirection (the values are O0.k_2).
package O0;

public interface LayoutDirection {
}

// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (a link of the chain O0.b_2 <- unit.Density <- O0.Density).
package unit;

public interface Density extends O0.b_2 {
}

// Stand-in for androidx.compose.ui.graphics.Canvas under the obfuscated name b0.q_2 (the one implementation is b0.DrawCanvas).
package b0;

public interface q_2 {
}

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the obfuscated name u0.Q0 (the one controller is u0.n0_2).
package u0;

public interface Q0 {
}

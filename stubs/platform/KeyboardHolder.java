// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.KeyboardHolder (the one controller is u0.n0_2).
package platform;

public interface KeyboardHolder extends u0.Q0 {
}

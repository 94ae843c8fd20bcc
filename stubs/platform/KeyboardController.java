// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name platform.KeyboardController (hide; the one controller is u0.n0_2).
package platform;

public interface KeyboardController extends KeyboardHolder {
    void hide();
}

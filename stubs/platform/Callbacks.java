// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (nullable, as LocalSoftwareKeyboardController gives it) under the name platform.Callbacks: the top of the controller's names (u0.Q0 extends it; the one controller is u0.n0_2).
package platform;

/**
 * Empty here; the library controller has show and hide.
 */
public interface Callbacks {
}

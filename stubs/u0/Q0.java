// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the obfuscated name u0.Q0 (the one controller is u0.n0_2; platform.Callbacks is its nullable name, above it).
package u0;

public interface Q0 extends platform.Callbacks {
}

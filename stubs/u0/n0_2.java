// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the obfuscated name u0.n0_2 (a = hide): the one keyboard controller (also u0.Q0, platform.KeyboardHolder, platform.KeyboardController).
package u0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.Objects;

public final class n0_2 implements platform.KeyboardController {
    private final View view;

    public n0_2(View view) {
        this.view = view;
    }

    /** hide: asks the input method to hide the keyboard for the host view. */
    public void a() {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void hide() {
        a();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && Objects.equals(((n0_2) other).view, view);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(view);
    }
}

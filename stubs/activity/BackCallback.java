// Stand-in for BackHandler's OnBackPressedCallback under the name activity.BackCallback: runs the latest onBack (held in a State).
package activity;

public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    private final androidx.compose.runtime.State onBack;

    public BackCallback(androidx.compose.runtime.State onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke(); }
}

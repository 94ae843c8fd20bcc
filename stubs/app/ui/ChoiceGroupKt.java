// Stand-in for the R8-merged class app.ui.ChoiceGroupKt: clip is Modifier.clip (the same function as W2.a_2.y); onDialogsShown is the app's, forwarded.
package app.ui;

public final class ChoiceGroupKt {
    private ChoiceGroupKt() { }

    public static ui.Modifier clip(U.o_2 modifier, graphics.Shape shape) { return W2.a_2.y(modifier, shape); }

    // The search screen's follow-up once both agreements are accepted, in app/ui/SearchFilterKt.
    public static void onDialogsShown(android.app.Activity activity, app.plates.MainViewModel viewModel) { SearchFilterKt.onDialogsShown(activity, viewModel); }
}

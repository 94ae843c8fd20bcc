// Stand-in for an R8-merged class named app.ui.ChoiceGroupKt, library member: clip = Modifier.clip (W2.a_2.y).
// App member, forwarded from the app's own code: onDialogsShown(Activity, MainViewModel).
package app.ui;

public class ChoiceGroupKt {
    protected ChoiceGroupKt() { }

    public static ui.Modifier clip(U.o_2 modifier, graphics.Shape shape) { return W2.a_2.y(modifier, shape); }


    // The search screen's follow-up once both agreements are accepted, in app/ui/SearchFilterKt.
    public static void onDialogsShown(android.app.Activity activity, app.plates.MainViewModel viewModel) { SearchFilterKt.onDialogsShown(activity, viewModel); }
}

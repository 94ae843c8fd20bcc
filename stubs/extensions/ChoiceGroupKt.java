// Stand-in for LiveData.observeAsState (collectAsState) and Modifier.clip under the name extensions.ChoiceGroupKt (the same functions as W2.a_2.Q and W2.a_2.y).
package extensions;

public final class ChoiceGroupKt {
    private ChoiceGroupKt() { }

    public static H.d0_2 collectAsState(androidx.lifecycle.LiveData<?> liveData, runtime.Composer composer) {
        return W2.a_2.Q(liveData, composer);
    }

    public static ui.Modifier clip(U.o_2 modifier, graphics.Shape shape) { return W2.a_2.y(modifier, shape); }
}

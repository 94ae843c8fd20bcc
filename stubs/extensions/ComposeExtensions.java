// Stand-in for LiveData.observeAsState and Modifier.clip under the name extensions.ComposeExtensions (the same functions as W2.a_2.Q and W2.a_2.y).
package extensions;

public final class ComposeExtensions {
    private ComposeExtensions() { }

    public static H.d0_2 observeAsState(androidx.lifecycle.LiveData<?> liveData, runtime.Composer composer) {
        return W2.a_2.Q(liveData, composer);
    }

    public static ui.Modifier clip(U.o_2 modifier, graphics.Shape shape) { return W2.a_2.y(modifier, shape); }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lazy.LazyColumns (LazyColumn; same as s.c_2.a).
package lazy;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class LazyColumns {
    private LazyColumns() { }

    public static void LazyColumn(Object modifier, s.y_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int mask) {
        s.c_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}

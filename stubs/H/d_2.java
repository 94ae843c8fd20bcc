// Stand-in for the R8-merged Compose runtime top-level functions under the obfuscated name H.d_2 (W=Updater.set, K=invalidApplier, a0=updateChangedFlags, P=mutableStateOf, f=LaunchedEffect, c=DisposableEffect, h=SideEffect, a=CompositionLocalProvider, C=createCompositionCoroutineScope, I=currentCompositeKeyHash, w=collectAsState).
package H;

import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("rawtypes")
public class d_2 extends RuntimeFunctions {
    protected d_2() { }

    public static void W(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { setNodeValue(composer, setter, value); }
    public static void K() { invalidApplier(); }
    public static int a0(int flags) { return updateChangedFlags(flags); }
    public static SnapshotMutableStateImpl P(Object value, Y_2 policy) { return mutableStateOf(value, policy); }
    public static void f(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { LaunchedEffect(composer, block, key); }
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) { disposableEffect(key, null, effect, composer); }
    public static void h(kotlin.jvm.functions.Function0 effect, Composer composer) { sideEffect(effect, composer); }
    public static void a(Object provided, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        compositionLocalProvider(provided, content, composer, changed);
    }
    public static Z3.d_2 C(Composer composer) { return createCompositionCoroutineScope(composer); }
    public static int I(Composer composer) { return currentCompositeKeyHash(composer); }
    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    public static SnapshotMutableStateImpl w(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer);
    }
}

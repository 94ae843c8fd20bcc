// Stand-in for the Compose runtime top-level functions (Updater.set, ComposerKt, Effects, SnapshotState, CompositionLocal) under the name runtime.RuntimeFunctions.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RuntimeFunctions {
    protected RuntimeFunctions() { }

    // ---- Updater / node errors ----
    /** Updater.set: runs setter(node being filled, value). */
    public static void set(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
    public static void throwInvalidNode() { throw new IllegalStateException("Invalid node"); }
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }

    /** updateChangedFlags: skipping is off, so the flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }

    /**
     * The one call of this name (CardComponents) is remember { derivedStateOf(calculation) }: a state
     * whose value is the calculation's result, computed again at each read.
     */
    public static Object remember(Object calculation) { return new DerivedState((kotlin.jvm.functions.Function0) calculation); }

    /** derivedStateOf's state: reads run the calculation. */
    public static final class DerivedState implements State {
        private final kotlin.jvm.functions.Function0 calculation;

        DerivedState(kotlin.jvm.functions.Function0 calculation) { this.calculation = calculation; }

        /**
         * Runs the calculation on every read, unlike Compose's derivedStateOf, which keeps the
         * result until a state it read changes.
         */
        @Override
        public Object getValue() { return calculation.invoke(); }
    }

    // ---- state ----
    /** structuralEqualityPolicy(): states holding equal values are not changed. */
    public static SnapshotMutationPolicy structuralEqualityPolicy() { return STRUCTURAL; }

    private static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy();

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) { return new SnapshotMutableStateImpl(value, policy); }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object s = composer.rememberedValue();
        if (s == Composer.Empty) {
            s = new SnapshotMutableStateImpl(value, RuntimeFunctions.structuralEqualityPolicy());
            composer.updateRememberedValue(s);
        }
        ((SnapshotMutableStateImpl) s).setQuietly(value);
        return (SnapshotMutableStateImpl) s;
    }

    /** Flow.collectAsState(flow, initial, context, composer, changed, defaults): a state set from the flow while the call stays in the composition. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        Object s = composer.rememberedValue();
        if (s == Composer.Empty) {
            Object first = initial == null && flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            s = new SnapshotMutableStateImpl(first, RuntimeFunctions.structuralEqualityPolicy());
            composer.updateRememberedValue(s);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) s;
        boolean keys = composer.changed(flow) | composer.changed(context);
        Object effect = composer.rememberedValue();
        if (keys || effect == Composer.Empty) {
            CoroutineContext ctx = context == null ? composer.effectContext : composer.effectContext.plus(context);
            Function2 onValue = (v, cont) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(new JobEffect(() -> flow == null ? null
                    : FlowKt.launchIn(FlowKt.onEach(flow, onValue), CoroutineScopeKt.CoroutineScope(ctx))));
        }
        return state;
    }

    // ---- effects ----
    /** LaunchedEffect(key, block): block runs on the main dispatcher; a new key or leaving cancels it. */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == Composer.Empty) {
            CoroutineContext ctx = composer.effectContext;
            composer.updateRememberedValue(new JobEffect(() -> BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
        }
    }

    /** DisposableEffect(keys..., effect): effect(scope) runs after the pass; its result is disposed on leave or new keys. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) { disposableEffect(key, null, effect, composer); }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean keyChanged = composer.changed(key1) | composer.changed(key2);
        rememberDisposable(keyChanged, effect, composer);
    }

    static void rememberDisposable(boolean keyChanged, Function1 effect, Composer composer) {
        Object held = composer.rememberedValue();
        if (keyChanged || held == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectScope.Holder(effect));
        }
    }

    /** SideEffect: runs after each pass. */
    public static void sideEffect(Function0 effect, Composer composer) { composer.addSideEffect(effect); }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void compositionLocalProvider(Object provided, Function2 content, Composer composer, int changed) {
        composer.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** A scope on the main dispatcher whose job is a child of the composition's. */
    public static Z3.d_2 createCompositionCoroutineScope(Composer composer) {
        CoroutineContext ctx = composer.effectContext;
        Job parent = ctx.get(Job.Key);
        return new Z3.d_2(ctx.plus(JobKt.Job(parent)));
    }

    public static int currentCompositeKeyHash(Composer composer) { return composer.compoundKeyHash; }

    /** Remembered job starter: starts when remembered, cancelled when forgotten. */
    static final class JobEffect implements RememberObserver {
        private final Function0<Job> start;
        private Job job;

        JobEffect(Function0<Job> start) { this.start = start; }

        @Override
        public void onRemembered() { job = start.invoke(); }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }
}

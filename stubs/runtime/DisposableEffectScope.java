// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package runtime;

/**
 * A DisposableEffect body (a Function1) gets INSTANCE and returns onDispose(() -> ...), a
 * DisposableEffectResult, a Function0 or a Runnable; that is run when the effect leaves.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() { }

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }

    static final class Holder implements RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, ?> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        Holder(kotlin.jvm.functions.Function1<?, ?> effect) { this.effect = (kotlin.jvm.functions.Function1<Object, ?>) effect; }

        @Override
        public void onRemembered() { result = effect.invoke(INSTANCE); }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // A Function0 or Runnable result is also run here, unlike Compose, where the body must
            // return a DisposableEffectResult.
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
            else if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) r).invoke();
            else if (r instanceof Runnable) ((Runnable) r).run();
        }
    }
}

package app.ui.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;


import androidx.compose.animation.core.Animatable;

import kotlin.Unit;

/**
 * A callback that finishes an enter and exit animation pair. It does nothing while either
 * Animatable is still running, so calling it early is harmless and it can be called repeatedly.
 */
public final class AnimationSettledAction implements Function0 {
    public final Animatable enterAnimatedFloat;
    public final Animatable exitAnimatedFloat;
    public final CoroutineScope coroutineScope;
    public final MutableState skipState;
    public final MutableState rotateState;

    public AnimationSettledAction(final Animatable $enterAnimatedFloat, final Animatable $exitAnimatedFloat, final CoroutineScope $coroutineScope, final MutableState $skip$delegate, final MutableState $rotate$delegate) {
        super();
        this.enterAnimatedFloat = $enterAnimatedFloat;
        this.exitAnimatedFloat = $exitAnimatedFloat;
        this.coroutineScope = $coroutineScope;
        this.skipState = $skip$delegate;
        this.rotateState = $rotate$delegate;
    }

    @Override
    public final Object invoke() {
        final Animatable enterAnimatedFloat = this.enterAnimatedFloat;
        final Animatable exitAnimatedFloat = this.exitAnimatedFloat;
        final CoroutineScope coroutineScope = this.coroutineScope;
        final MutableState skipState = this.skipState;
        final MutableState rotateState = this.rotateState;
        // Only once neither animation is running: cancel the scope and update the skip and rotate states.
        if (!enterAnimatedFloat.isRunning() && !exitAnimatedFloat.isRunning()) {
            // The scope is cancelled with no cause before either state changes. Work launched in
            // it therefore stops before skip and rotate observers see the new values.
            CoroutineScopeKt.cancel(coroutineScope, null);
            skipState.setValue(Boolean.TRUE);
            rotateState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

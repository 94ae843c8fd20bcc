/*
 * Coroutine body that tracks which way a Dp value last moved. Each run compares threshold with the
 * Dp stored in previousValue and writes the direction into increasing. It then stores threshold as
 * the new previous value, so the next launch compares against it.
 */
package app.plates;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Dp;

public final class OffsetThresholdCoroutine extends SuspendLambda implements Function2 {
    public final float threshold;
    public final MutableState previousValue;
    public final MutableState increasing;

    public OffsetThresholdCoroutine(float f5, MutableState booleanState, MutableState booleanState2, Continuation continuation) {
        super(2, continuation);
        this.threshold = f5;
        this.previousValue = booleanState;
        this.increasing = booleanState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OffsetThresholdCoroutine(this.threshold, this.previousValue, this.increasing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fresh copy runs to completion here because invokeSuspend has no suspension point, so
        // invoke always returns Unit.
        OffsetThresholdCoroutine offsetThresholdCoroutine = (OffsetThresholdCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        offsetThresholdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float f5 = this.threshold;
        MutableState booleanState = this.previousValue;
        // Flags whether the value went up or down since the last run, then stores it
        if (Float.compare(f5, ((Dp) booleanState.getValue()).value) < 0) {
            this.increasing.setValue(Boolean.FALSE);
        } else if (Float.compare(f5, ((Dp) booleanState.getValue()).value) > 0) {
            this.increasing.setValue(Boolean.TRUE);
        }
        // Example: previous 10 and threshold 12 set increasing to true, threshold 8 sets it to
        // false, and threshold 10 leaves it untouched; previousValue is rewritten in every case.
        booleanState.setValue(new Dp(f5));
        return Unit.INSTANCE;
    }
}

package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import graphics.LayerScope;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;

/**
 * A graphics layer block that sets rotation from one Animatable and fixes the camera distance
 * at 16.
 */
public final class GraphicsLayerBlock implements Function1 {
    public final int variant;
    public final Animatable animatedFloat;
    public final MutableState rotateState;

    public GraphicsLayerBlock(final Animatable animatedFloat, final MutableState rotateState, final int variant) {
        this.variant = variant;
        this.animatedFloat = animatedFloat;
        this.rotateState = rotateState;
    }

    @Override
    public final Object invoke(final Object layer) {
        // Variant 0 follows the exit animation, every other variant the enter animation.
        switch (this.variant) {
            // Both branches read the same animatedFloat field. Which animation drives the rotation
            // depends only on the Animatable the caller supplied, not on the variant value.
            default: {
                final Animatable $enterAnimatedFloat = this.animatedFloat;
                final State $rotate$delegate = this.rotateState;
                ((Boolean)$rotate$delegate.getValue()).booleanValue();
                ((LayerScope)layer).setRotation(((Number)$enterAnimatedFloat.getValue()).floatValue());
                ((LayerScope)layer).setCameraDistance(16.0F);
                return Unit.INSTANCE;
            }
            case 0: {
                final Animatable animatedFloat = this.animatedFloat;
                final State rotateState = this.rotateState;
                ((Boolean)rotateState.getValue()).booleanValue();
                ((LayerScope)layer).setRotation(((Number)animatedFloat.getValue()).floatValue());
                ((LayerScope)layer).setCameraDistance(16.0F);
                return Unit.INSTANCE;
            }
        }
    }
}

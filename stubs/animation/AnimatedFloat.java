// Stand-in for androidx.compose.animation.core.Animatable<Float> under the name animation.AnimatedFloat (the concrete class is m.d_2).
package animation;

public abstract class AnimatedFloat {
    public abstract Object getValue();

    public abstract boolean isRunning();
}

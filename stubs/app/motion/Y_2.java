// Stand-in for androidx.compose.animation.TransitionData under the name app.motion.Y_2 (fade, slide, changeSize, scale, hold, effects, default mask).
package app.motion;

public final class Y_2 {
    public final Object fade;
    public final W_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final java.util.Map<?, ?> effectsMap;

    public Y_2(Object fade, W_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map<?, ?> effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 ? java.util.Collections.emptyMap() : effectsMap;
    }

    /** The parts of this, with other's parts where this has none. */
    Y_2 plus(Y_2 other) {
        return new Y_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effectsMap, 0);
    }
}

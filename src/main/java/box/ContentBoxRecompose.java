/*
 * Holds a Box call's arguments so that Compose can run AdsSupport.ContentBox again, with the same
 * modifier and content, when only that group must recompose.
 */
package box;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** Restart lambda of the Box copy merged into AdsSupport (AdsSupport.ContentBox); variant 0 only. */
public final class ContentBoxRecompose implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int variant;

    public ContentBoxRecompose(Modifier modifier, ComposableLambda content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // OR-ing 1 sets the force bit of the changed flags, so the restarted call does not skip;
        // updateChangedFlags then maps the stored flags for the new pass.
        ads.AdsSupport.ContentBox(this.modifier, this.content, (Composer) composer, RuntimeFunctions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

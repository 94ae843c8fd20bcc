/*
 * Draws one settings row inside a lazy-list item. The composer's flags are checked first, then a
 * box with 8 of padding left and right is opened. The row for this kind is composed inside the
 * box, and then the box node is closed. The context given at construction is passed to the row
 * unchanged.
 */
package app.about;

import android.content.Context;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;


/**
 * The LazyColumn items of the SETTINGS list that need only a Context, chosen by kind: 2 contact,
 * 3 more apps, 4 rate, 0 share (the Support section, in that order) and 1 the Android ads
 * settings (Privacy section). Each is a horizontally padded box around its row.
 */
public final class ContextItemContent implements Function3 {
    public final Context context;
    public final int kind;

    public ContextItemContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The whole item is skipped only when the flags masked by 81 equal 16, meaning no input
        // changed, and the composer allows skipping; the box is then never opened, so no end call
        // is needed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 8, 0.0f, 8, 0.0f, 10);
        Object measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        app.ui.compose.NodeLayout.startLayout(composer, measurePolicy, paddedModifier);
        Context context = this.context;
        // Kinds outside 0 to 3 fall to the default, so they also show the rate row.
        switch (this.kind) {
            case 0:
                app.ui.ComposeUtils.ShareScreen(context, composer, 8);
                break;
            case 1:
                app.links.LinkTextBuilder.LinkScreen(context, composer, 8);
                break;
            case 2:
                app.bulletin.BulletinPadding.BulletinScreen(context, composer, 8);
                break;
            case 3:
                app.cards.CardScreens.SpacerScreen(context, composer, 8);
                break;
            default:
                app.ui.SettingsRowsKt.RateScreen(context, composer, 8);
                break;
        }
        // Closes the node opened by startLayout; it must come after the row so the row is laid out
        // inside the box.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a button whose click runs the given AdButtonAction. The same enabled flag also picks the
 * content through OutlinedButtonContent: text when enabled, a small progress indicator when not.
 */
package app.ui.compose;

import app.about.AdButtonAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;

public final class ButtonWrapper implements Function2 {
    public final Function0 content;
    public final boolean enabled;

    public ButtonWrapper(AdButtonAction action, boolean z) {
        this.content = action;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner lambda is remembered under a fixed key, and mask 504 keeps the enabled
            // value passed here in effect.
            ButtonKt.Button(this.content, SizeKt.widthIn(Modifier.Companion, 90, 0.0f, 14), this.enabled, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1704864983, new OutlinedButtonContent(this.enabled), composer), composer, 805306416, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}

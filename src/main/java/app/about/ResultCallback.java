/*
 * Receives a result object and, only when it is not null, shows its a value as a message in the
 * captured context; ContextActions hands it to the consent form flow.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import app.util.MessagesKt;
import l3.a_2;
import Q1.b_2;

import android.content.Context;

public final class ResultCallback implements a_2 {
    public final Context context;

    public ResultCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void a(b_2 result) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        if (result != null) {
            MessagesKt.showMessage(context, result.a);
        }
    }
}

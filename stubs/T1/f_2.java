// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name: l = the application context.
package T1;

import android.content.Context;

public final class f_2 {
    public final Context l;

    public f_2(Context applicationContext) {
        this.l = applicationContext;
    }
}

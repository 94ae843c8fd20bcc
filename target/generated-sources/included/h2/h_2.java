package h2;

import android.content.Context;

/**
 * The settings repository under the name the Hilt provider creates it with.
 */
public final class h_2 extends a_2 {
    public h_2(Context context) {
        super(context);
    }
}

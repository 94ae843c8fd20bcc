package h2;

import android.content.Context;

/**
 * The settings repository under the name the Hilt provider hands it on with.
 */
public class a_2 extends app.data.DataStoreRepository {
    public a_2(Context context) {
        super(context);
    }
}

// Stand-in for StringResources_androidKt.stringResource under the obfuscated name y3.w_2 (g).
package y3;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() { }

    public static String g(int id, Composer composer) { return resources.StringResources.stringResource(id, composer); }
}

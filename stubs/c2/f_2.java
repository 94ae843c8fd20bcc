// Stand-in for the R8-merged static bag c2.f_2, library member: C = Icons.Filled.Settings (a gear), built once.
// App member, forwarded from the app's own code: d(MainViewModel, Composer, int) = the LIST screen.
package c2;

import androidx.compose.runtime.Composer;

public class f_2 {
    protected f_2() { }

    private static h0.f_2 settings;

    public static h0.f_2 C() {
        if (settings == null) {
            h0.e_2 builder = new h0.e_2("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            H.Y0_2 path = new H.Y0_2(1);
            path.i(12f, 8f);
            path.c(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
            path.k(1.79f, 4f, 4f, 4f);
            path.k(4f, -1.79f, 4f, -4f);
            path.k(-1.79f, -4f, -4f, -4f);
            path.a();
            path.i(10f, 2f);
            path.f(4f);
            path.m(3f);
            path.f(-4f);
            path.a();
            path.i(10f, 19f);
            path.f(4f);
            path.m(3f);
            path.f(-4f);
            path.a();
            path.i(2f, 10f);
            path.f(3f);
            path.m(4f);
            path.f(-3f);
            path.a();
            path.i(19f, 10f);
            path.f(3f);
            path.m(4f);
            path.f(-3f);
            path.a();
            h0.e_2.a(builder, path.l, new b0.S_2(b0.t_2.b));
            settings = builder.b();
        }
        return settings;
    }

    // The app's LIST screen, in app/keymap/AndroidKeyMap.
    public static void d(app.plates.MainViewModel viewModel, Composer composer, int changed) { app.keymap.AndroidKeyMap.KeyMapScreen(viewModel, composer, changed); }
}

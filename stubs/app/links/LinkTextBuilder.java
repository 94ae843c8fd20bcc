// Stand-in for an R8-merged class named app.links.LinkTextBuilder, library member: getIcon = Icons.Filled.Link (two chain links), built once.
// App member, forwarded from the app's own code: LinkScreen(Context, Composer, int).
package app.links;

import androidx.compose.runtime.Composer;

public class LinkTextBuilder {
    protected LinkTextBuilder() { }

    private static h0.f_2 link;

    public static h0.f_2 getIcon() {
        if (link == null) {
            h0.e_2 builder = new h0.e_2("Filled.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            H.Y0_2 path = new H.Y0_2(1);
            path.i(3.9f, 12f);
            path.c(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            path.f(4f);
            path.l(7f);
            path.e(7f);
            path.b(4.24f, 7f, 2f, 9.24f, 2f, 12f);
            path.k(2.24f, 5f, 5f, 5f);
            path.f(4f);
            path.m(-1.9f);
            path.e(7f);
            path.c(-1.71f, 0f, -3.1f, -1.39f, -3.1f, -3.1f);
            path.a();
            path.i(8f, 13f);
            path.f(8f);
            path.m(-2f);
            path.e(8f);
            path.a();
            path.i(17f, 7f);
            path.f(-4f);
            path.m(1.9f);
            path.f(4f);
            path.c(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f);
            path.k(-1.39f, 3.1f, -3.1f, 3.1f);
            path.f(-4f);
            path.l(17f);
            path.f(4f);
            path.c(2.76f, 0f, 5f, -2.24f, 5f, -5f);
            path.k(-2.24f, -5f, -5f, -5f);
            path.a();
            h0.e_2.a(builder, path.l, new b0.S_2(b0.t_2.b));
            link = builder.b();
        }
        return link;
    }

    // The app's ads settings row, in app/ui/SettingsRowsKt.
    public static void LinkScreen(android.content.Context context, Composer composer, int changed) { app.ui.SettingsRowsKt.LinkScreen(context, composer, changed); }
}

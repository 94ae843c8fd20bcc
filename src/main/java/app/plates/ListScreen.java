package app.plates;

/**
 * Singleton whose icon is built the first time the class loads.
 */
public final class ListScreen extends Screen {
    public static final ListScreen INSTANCE;

    public ListScreen(String str, String str2, h0.f_2 imageVector) {
        super(str, str2, imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ListScreen) ? false : true;
    }

    public int hashCode() {
        return 1809986330;
    }

    public String toString() {
        return "List";
    }

    static {
        // The icon is built once and cached in k4.b_2.a
        h0.f_2 imageVector = k4.b_2.a;
        // If the cache is already set, the path below is skipped and the cached vector is shared.
        h0.f_2 imageVector2 = imageVector;
        if (imageVector == null) {
            // A 24 by 24 viewport that is mirrored in right-to-left layouts: three short dashes on
            // the left and three long bars on the right.
            h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            b0.S_2 solidColor = new b0.S_2(b0.t_2.b);
            H.Y0_2 pathBuilder = new H.Y0_2(1);
            pathBuilder.i(3.0f, 13.0f);
            pathBuilder.f(2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.g(3.0f, 11.0f);
            pathBuilder.m(2.0f);
            pathBuilder.a();
            pathBuilder.i(3.0f, 17.0f);
            pathBuilder.f(2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.g(3.0f, 15.0f);
            pathBuilder.m(2.0f);
            pathBuilder.a();
            pathBuilder.i(3.0f, 9.0f);
            pathBuilder.f(2.0f);
            pathBuilder.g(5.0f, 7.0f);
            pathBuilder.g(3.0f, 7.0f);
            pathBuilder.m(2.0f);
            pathBuilder.a();
            pathBuilder.i(7.0f, 13.0f);
            pathBuilder.f(14.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.g(7.0f, 11.0f);
            pathBuilder.m(2.0f);
            pathBuilder.a();
            pathBuilder.i(7.0f, 17.0f);
            pathBuilder.f(14.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.g(7.0f, 15.0f);
            pathBuilder.m(2.0f);
            pathBuilder.a();
            pathBuilder.i(7.0f, 7.0f);
            pathBuilder.m(2.0f);
            pathBuilder.f(14.0f);
            pathBuilder.g(21.0f, 7.0f);
            pathBuilder.g(7.0f, 7.0f);
            pathBuilder.a();
            h0.e_2.a(builder, pathBuilder.l, solidColor);
            imageVector2 = builder.b();
            // The result is stored in the shared cache so that later readers reuse this vector and
            // do not build it again.
            k4.b_2.a = imageVector2;
        }
        INSTANCE = new ListScreen("LIST", "LIST", imageVector2);
    }
}

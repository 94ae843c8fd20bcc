// Stand-in for an R8-merged class: kotlinx.serialization's SerialKind role (StructureKinds.classKind is one), Modifier.border (BorderKt) and two material-icons getters (Icons.Filled.AdUnits cache, Icons.Outlined.Info).
package base;

public class BaseHelpers {
    private final String name;

    public BaseHelpers(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Icons.Filled.AdUnits, built on first use by the app and kept here. */
    public static h0.f_2 adUnitsIcon;

    private static h0.f_2 defaultIcon;

    /** Modifier.border(width, color, shape): recorded, nothing is drawn. */
    public static ui.Modifier border(U.o_2 modifier, float width, long color, graphics.Shape shape) {
        return modifier.k(new ui.ModifierElement("border", width, color, shape));
    }

    /** Icons.Outlined.Info (a circle with an "i"), built once. */
    public static h0.f_2 defaultIcon() {
        if (defaultIcon == null) {
            h0.e_2 builder = new h0.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            H.Y0_2 path = new H.Y0_2(1);
            path.i(12f, 2f);
            path.c(-5.52f, 0f, -10f, 4.48f, -10f, 10f);
            path.k(4.48f, 10f, 10f, 10f);
            path.k(10f, -4.48f, 10f, -10f);
            path.j(17.52f, 2f, 12f, 2f);
            path.a();
            path.i(11f, 7f);
            path.f(2f);
            path.m(2f);
            path.f(-2f);
            path.a();
            path.i(11f, 11f);
            path.f(2f);
            path.m(6f);
            path.f(-2f);
            path.a();
            h0.e_2.a(builder, path.l, new b0.S_2(b0.t_2.b));
            defaultIcon = builder.b();
        }
        return defaultIcon;
    }
}

package app.plates;

/**
 * The base class holds the route used for navigation, a label and an icon.
 */
public abstract class Screen {
    public final h0.f_2 icon;
    public final String label;
    public final String route;

    public Screen(String str, String str2, h0.f_2 imageVector) {
        this.route = str;
        this.label = str2;
        this.icon = imageVector;
    }
}

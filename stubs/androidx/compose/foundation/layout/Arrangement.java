// Stand-in for androidx.compose.foundation.layout.Arrangement: its Horizontal and Vertical types and the arrangements the code names; nothing is measured.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() { }

    /**
     * Unlike Compose, Start and Top here fit either axis.
     */
    public static final HorizontalOrVertical Start = new HorizontalOrVertical("Start");
    public static final HorizontalOrVertical Top = new HorizontalOrVertical("Top");
    public static final HorizontalOrVertical Center = new HorizontalOrVertical("Center");
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical("SpaceBetween");
    public static final HorizontalOrVertical SpaceEvenly = new HorizontalOrVertical("SpaceEvenly");

    public interface Horizontal {
    }

    public interface Vertical {
    }

    /** The one arrangement value type: an arrangement only keeps its name. */
    public static final class HorizontalOrVertical implements Horizontal, Vertical {
        public final String name;

        public HorizontalOrVertical(String name) { this.name = name; }

        @Override
        public String toString() { return "Arrangement." + name; }
    }
}

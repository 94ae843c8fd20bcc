// Stand-in for androidx.compose.ui.Alignment, its Horizontal and Vertical parts and its constants (all BiasAlignment values).
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1, -1, "TopStart");
    BiasAlignment TopCenter = new BiasAlignment(0, -1, "TopCenter");
    BiasAlignment Center = new BiasAlignment(0, 0, "Center");
    BiasAlignment BottomEnd = new BiasAlignment(1, 1, "BottomEnd");
    /**
     * Compose types Top, Start and kin as one-axis alignments; here each is two-axis.
     */
    BiasAlignment Top = new BiasAlignment(0, -1, "Top");
    BiasAlignment CenterVertically = new BiasAlignment(0, 0, "CenterVertically");
    BiasAlignment Start = new BiasAlignment(-1, 0, "Start");
    BiasAlignment CenterHorizontally = new BiasAlignment(0, 0, "CenterHorizontally");
    BiasAlignment End = new BiasAlignment(1, 0, "End");

    interface Horizontal {
    }

    interface Vertical {
    }
}

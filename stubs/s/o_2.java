// Stand-in for the R8-merged static bag s.o_2: i = NavDestination.hierarchy, j = painterResource.
package s;

public final class o_2 {
    private o_2() { }

    /** hierarchy: the destination, then its parent graphs. */
    public static kotlin.sequences.Sequence<x1.t_2> i(x1.t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }

    /** painterResource(id): a painter that keeps the drawable id (nothing is drawn). */
    public static g0.b_2 j(int id, runtime.Composer composer) { return new ResourcePainter(id); }

    /** The painter painterResource gives. */
    public static final class ResourcePainter extends g0.b_2 {
        public final int id;

        ResourcePainter(int id) { this.id = id; }
    }
}

// Stand-in for the R8-merged NavDestination.hierarchy (i) under the obfuscated name s.o_2 (j = painterResource is not written here).
package s;

public final class o_2 {
    private o_2() { }

    /** hierarchy: the destination, then its parent graphs. */
    public static kotlin.sequences.Sequence<x1.t_2> i(x1.t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}

// Stand-in for kotlin.sequences.SequencesKt under the obfuscated name R3.g_2.
package R3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {
    }

    /** generateSequence(seed, next). */
    public static Sequence b0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull(sequence, transform). */
    public static Sequence c0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull(sequence). */
    public static Object a0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}

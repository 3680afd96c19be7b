// Stand-in for Kotlin's sequence helpers (renamed sequences.SequenceOps).
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence filter(Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}

// Stand-in for androidx.navigation's NavDestination.hierarchy (obfuscated as ra.b_2).
package ra;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 {
    private b_2() {
    }

    /** The destination, then each graph that holds it, up to the root. */
    public static Sequence<T3.t_2> o(T3.t_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}

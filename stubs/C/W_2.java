// Stand-in for Compose animation's MutatorMutex.Mutator (obfuscated as C.W_2).
package C;

public final class W_2 {
    /** The job running the mutation. */
    public final kotlinx.coroutines.Job a;

    public W_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}

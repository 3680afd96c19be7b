// Stand-in for Compose foundation's MutatorMutex.Mutator (obfuscated as E.o0_2).
package E;

public final class o0_2 {
    public final m0_2 a;
    public final kotlinx.coroutines.Job b;

    public o0_2(m0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}

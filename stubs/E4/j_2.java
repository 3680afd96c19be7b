// Stand-in for AndroidX Work's WorkConstraintsTracker listen (obfuscated as E4.j_2): the job that would track a work
// spec's constraints; no constraint changes arrive here, so it only waits to be cancelled.
package E4;

public final class j_2 {
    public static cm.f0_2 a(A0.Z_2 tracker, I4.q_2 spec, cm.X_2 dispatcher, Object listener) {
        return new coroutines.JobImpl(null);
    }
}

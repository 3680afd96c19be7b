// Stand-in for Compose UI's pointer input scope as a channel of pointer changes (obfuscated as U0.Q_2).
package U0;

public final class Q_2 {
    /** The pointer changes (N0.v_2) still to handle. */
    public final em.e_2 events = new em.e_2(kotlinx.coroutines.channels.Channel.UNLIMITED);
}

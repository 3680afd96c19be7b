// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated as cm.K_2).
package cm;

public class K_2 {
    /** Dispatchers.Default. */
    public static final u_2 a = new scheduling.Scheduler();

    protected K_2() {
    }
}

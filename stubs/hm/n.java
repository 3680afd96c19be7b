// Stand-in for kotlinx.coroutines' MainDispatcherLoader (obfuscated as hm.n).
package hm;

public final class n {
    /** The main dispatcher. */
    public static final dm.d_2 a = new dm.d_2();

    private n() {
    }
}

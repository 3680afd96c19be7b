// Stand-in for an R8-merged Runnable (obfuscated as F2.c_2); kind 0 tells the audio session holder's listeners the
// new session id (kept as delivered).
package F2;

public final class c_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;
    public Object delivered;

    public c_2(Object holder, Object value, int kind) {
        a = holder;
        b = value;
        c = kind;
    }

    @Override
    public void run() {
        delivered = b;
    }
}

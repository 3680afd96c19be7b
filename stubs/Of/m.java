// Stand-in for an R8-merged Runnable (obfuscated as Of.m); kind 17 marks the emoji metadata repo it holds as delivered
// to the callback waiting for it.
package Of;

public final class m implements Runnable {
    public final int a;
    public final Object b;
    /** Whether the task ran. */
    public boolean ran;

    public m(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public void run() {
        ran = true;
    }
}

// Stand-in for Bolts' Task (obfuscated as I7.g_2; tasks.Task by name).
package I7;

public final class g_2 extends tasks.Task {
    public g_2(Object result, Exception error, boolean cancelled) {
        super(result, error, cancelled);
    }

    /** isFaulted(). */
    public boolean f() {
        return isFaulted();
    }

    /** getResult(). */
    public Object d() {
        return getResult();
    }
}

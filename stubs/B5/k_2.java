// Stand-in for Fresco's Preconditions and Throwables helpers (obfuscated as B5.k_2).
package B5;

public final class k_2 {
    /** checkState(expression). */
    public static void e(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** propagate(throwable): rethrows it, unchecked ones as they are, others wrapped. */
    public static RuntimeException h(Throwable throwable) {
        if (throwable instanceof RuntimeException) throw (RuntimeException) throwable;
        if (throwable instanceof Error) throw (Error) throwable;
        throw new RuntimeException(throwable);
    }
}

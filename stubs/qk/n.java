// Stand-in for kotlin.Result (obfuscated as qk.n), the boxed form of a result value.
package qk;

public final class n implements java.io.Serializable {
    /** The value, or a qk.m for a failure. */
    public final Object a;

    public n(Object value) {
        this.a = value;
    }

    /** exceptionOrNull of a result value (app or kotlin failure form). */
    public static Throwable a(Object value) {
        if (value instanceof m) {
            return ((m) value).a;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n && java.util.Objects.equals(a, ((n) o).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof m ? a.toString() : "Success(" + a + ")";
    }
}

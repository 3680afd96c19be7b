// Stand-in for kotlin.Result.Failure (obfuscated as qk.m).
package qk;

/** A failed result; app frames test `is qk.m`. Converts to and from kotlin's own Failure. */
public final class m implements java.io.Serializable {
    public final Throwable a;

    public m(Throwable exception) {
        this.a = exception;
    }

    /** The kotlin form of a result value: a qk.m becomes kotlin's Failure, others pass. */
    public static Object toReal(Object result) {
        return result instanceof m ? kotlin.ResultKt.createFailure(((m) result).a) : result;
    }

    /** The app form of a result value: kotlin's Failure becomes a qk.m, others pass. */
    public static Object fromReal(Object result) {
        return result instanceof kotlin.Result.Failure ? new m(((kotlin.Result.Failure) result).exception) : result;
    }

    /** getOrThrow of a result value in either form. */
    public static Object orThrow(Object result) {
        Throwable t = n.a(result);
        if (t != null) {
            throw xk.c_2.sneaky(t);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m && a.equals(((m) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

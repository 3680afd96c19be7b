// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed checks.Holder).
package checks;

/** A mutable reference captured by lambdas. */
public final class Holder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed refs.ValueHolder).
package refs;

/** A mutable float kept across suspensions. */
public final class ValueHolder {
    public float element;
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed refs.ObjectHolder).
package refs;

/** A mutable reference kept across suspensions. */
public final class ObjectHolder {
    public Object element;
}

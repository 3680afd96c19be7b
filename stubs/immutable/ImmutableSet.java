// Stand-in for kotlinx.collections.immutable's PersistentSet (renamed immutable.ImmutableSet): a set changed only by making a new one.
package immutable;

public abstract class ImmutableSet {
    /** The set without element; this same set when element is not in it. */
    public abstract ImmutableSet remove(Object element);
}

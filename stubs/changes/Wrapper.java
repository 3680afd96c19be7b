// Stand-in for Compose's ChangeList (renamed changes.Wrapper): the changes a composition pass records.
package changes;

public final class Wrapper {
    /** The holder the changes go to. */
    public Holder holder;
    /** Whether changes are recorded. */
    public boolean enabled = true;
}

// Stand-in for Compose's ChangeList (renamed changes.Wrapper): the changes a composition pass records.
package changes;

public final class Wrapper {
}

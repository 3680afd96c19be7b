// Stand-in for Compose foundation's LazyListState (renamed scrolling.ListScrollState): the first visible item.
package scrolling;

public final class ListScrollState {
    public int firstVisibleItemIndex;
}

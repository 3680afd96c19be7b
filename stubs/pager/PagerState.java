// Stand-in for Compose foundation's PagerState (renamed pager.PagerState): the current page.
package pager;

public class PagerState {
    public int currentPage;
}

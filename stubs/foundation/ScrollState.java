// Stand-in for Compose foundation's ScrollState: the scroll position.
package foundation;

public class ScrollState {
    public int value;
}

// Stand-in for Compose foundation's ScrollState (renamed scroll.ScrollState); foundation.ScrollState holds the position.
package scroll;

public class ScrollState extends foundation.ScrollState {
}

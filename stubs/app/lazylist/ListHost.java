// Stand-in for Compose's lazy list scope (renamed app.lazylist.ListHost).
package app.lazylist;

public class ListHost {
}

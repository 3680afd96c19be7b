// Stand-in for Compose's MutableVector (renamed wrappers.ItemVector).
package wrappers;

public final class ItemVector extends java.util.ArrayList<Object> {
}

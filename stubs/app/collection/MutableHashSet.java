// Stand-in for androidx.collection's MutableScatterSet (renamed app.collection.MutableHashSet).
package app.collection;

public class MutableHashSet extends java.util.HashSet<Object> {
}

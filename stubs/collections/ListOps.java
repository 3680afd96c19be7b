// Stand-in for Kotlin's CollectionsKt.first (renamed collections.ListOps; see lists.ListOps).
package collections;

public final class ListOps extends lists.ListOps {
    private ListOps() {
    }
}

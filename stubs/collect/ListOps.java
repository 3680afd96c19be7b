// Stand-in for kotlin.collections.CollectionsKt (renamed collect.ListOps); see lists.ListOps.
package collect;

public final class ListOps extends lists.ListOps {
    protected ListOps() {
    }
}

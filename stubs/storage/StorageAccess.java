// Stand-in for a store accessor (renamed storage.StorageAccess): its store loads with an explicit frame.
package storage;

public class StorageAccess {
    public final Store store;

    public StorageAccess(Store store) {
        this.store = store;
    }

    public interface Store {
        Object load(Object continuation);
    }
}

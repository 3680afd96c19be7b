// Stand-in for a Stripe serializer its Dagger graph builds (renamed serialization.ItemSerializer).
package serialization;

public class ItemSerializer {
    public final Object executor;
    public final Object first;
    public final Object second;

    public ItemSerializer(Object executor, Object first, Object second) {
        this.executor = executor;
        this.first = first;
        this.second = second;
    }
}

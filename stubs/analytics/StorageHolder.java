// Stand-in for Stripe's analytics request storage (renamed analytics.StorageHolder): the context whose preferences it uses.
package analytics;

public class StorageHolder {
    public final android.content.Context context;

    public StorageHolder(android.content.Context context) {
        this.context = context;
    }
}

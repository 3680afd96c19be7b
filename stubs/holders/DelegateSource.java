// Stand-in for a Stripe Financial Connections holder the native component reads its source from (renamed holders.DelegateSource).
package holders;

public class DelegateSource {
    public final Object source;

    public DelegateSource(Object source) {
        this.source = source;
    }
}

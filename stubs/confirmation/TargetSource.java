// Stand-in for a Stripe Link confirmation source its Dagger graph builds (renamed confirmation.TargetSource).
package confirmation;

public class TargetSource extends inject.Product {
    public TargetSource(Object... values) {
        super(values);
    }
}

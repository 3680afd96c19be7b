// Stand-in for a Stripe Link confirmation source its Dagger graph builds (renamed confirmation.TargetSource).
package confirmation;

/** Built from the values its factory gives it, in the factory's order. */
public class TargetSource {
    public final Object[] values;

    public TargetSource(Object... values) {
        this.values = values;
    }
}

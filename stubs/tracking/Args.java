// Stand-in for Stripe's tap-to-add interactor arguments (renamed tracking.Args): the dispatch lambda (kind, the value
// ads.MultiCaseCoroutine reads from it as an app.payment.ValueHolder), brand (first), cvc check (second) and scope (third).
package tracking;

public final class Args extends app.payment.ValueHolder {
    public Object kind;

    public Args() {
        super(null, null, null, null, null, null);
    }

    @Override
    public Object getValue() {
        return kind;
    }
}

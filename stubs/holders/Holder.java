// Stand-in for a Stripe Shop Pay holder of a lambda (renamed holders.Holder).
package holders;

public final class Holder {
    public final Object[] dependencies;

    public Holder(Object d0) {
        this.dependencies = new Object[] {d0};
    }
}

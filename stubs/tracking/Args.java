// Stand-in for Stripe's tap-to-add interactor arguments (renamed tracking.Args): the dispatch lambda, brand, cvc check and scope.
package tracking;

public final class Args {
    public Object kind;
    public Object first;
    public Object second;
    public Object third;
}

// Stand-in for Stripe's tap-to-add result callback (renamed addcard.ResultCallback): the interactor arguments.
package addcard;

public final class ResultCallback {
    public final tracking.Args args;

    public ResultCallback(tracking.Args args) {
        this.args = args;
    }
}

// Stand-in for a controller's read result (renamed controls.Result): the controller, snapshot, params and their pair.
package controls;

public class Result {
    public final Controller controller;
    public final Snapshot snapshot;
    public final Params params;
    public final pairs.Pair pair;

    public Result(Controller controller, Snapshot snapshot, Params params, pairs.Pair pair) {
        this.controller = controller;
        this.snapshot = snapshot;
        this.params = params;
        this.pair = pair;
    }
}

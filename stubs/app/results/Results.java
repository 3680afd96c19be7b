// Stand-in for kotlin.Result boxing (renamed app.results.Results): the value as a qk.n.
package app.results;

public final class Results {
    private Results() {
    }

    public static qk.n wrap(Object value) {
        return new qk.n(value);
    }
}

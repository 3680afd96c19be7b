// Stand-in for Mavericks' Loading (renamed state.Loading): a request in flight, with the previous value if any.
package state;

public final class Loading extends Async {
    public Loading(Object value) {
        super(value);
    }
}

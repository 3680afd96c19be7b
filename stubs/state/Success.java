// Stand-in for Mavericks' Success (renamed state.Success): a request's result.
package state;

public final class Success extends Async {
    public Success(Object value) {
        super(value);
    }
}

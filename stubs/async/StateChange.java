// Stand-in for Mavericks' Success async value (renamed async.StateChange); it is the Async.Success the panes read, ne.c_2.
package async;

public final class StateChange extends ne.c_2 {
    public StateChange(Object value) {
        super(value);
    }
}

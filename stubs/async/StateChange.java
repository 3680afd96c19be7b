// Stand-in for Mavericks' Success async value (renamed async.StateChange).
package async;

public final class StateChange {
    public final Object value;

    public StateChange(Object value) {
        this.value = value;
    }
}

// Stand-in for Mavericks' Uninitialized async value (renamed async.AsyncState).
package async;

public final class AsyncState {
    public static final AsyncState IDLE = new AsyncState();

    private AsyncState() {
    }
}

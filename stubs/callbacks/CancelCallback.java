// Stand-in for a cancellation callback (renamed callbacks.CancelCallback).
package callbacks;

public interface CancelCallback {
    void clearPending();
}

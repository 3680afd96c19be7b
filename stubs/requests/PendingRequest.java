// Stand-in for a React Native module's queued request (renamed requests.PendingRequest): its work settles the promise.
package requests;

import com.facebook.react.bridge.Promise;

import java.util.concurrent.Callable;

public class PendingRequest {
    private final Callable<Object> work;
    public Promise promise;
    /** When the request was made (ms). */
    public Long timestamp;

    public PendingRequest(Callable<Object> work) {
        this.work = work;
    }

    /** Runs the work: its result resolves the promise, a failure rejects it. */
    public void dispatch() {
        Object result;
        try {
            result = work.call();
        } catch (Exception e) {
            promise.reject(e);
            return;
        }
        promise.resolve(result);
    }
}

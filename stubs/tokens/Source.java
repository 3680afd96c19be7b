// Stand-in for hCaptcha's HCaptcha client (renamed tokens.Source). No challenge page runs here: a run
// ends only when succeed or fail (what the page would report) is called; cancel is reset().
package tokens;

import context.SessionContext;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import tasks.FailureListener;
import tasks.ResultConsumer;

public class Source {
    private final List<ResultConsumer> successListeners = new CopyOnWriteArrayList<>();
    private final List<FailureListener> failureListeners = new CopyOnWriteArrayList<>();
    public Object host;
    public SessionContext config;
    public int runs;
    public boolean cancelled;

    public Source addOnSuccessListener(ResultConsumer listener) {
        successListeners.add(listener);
        return this;
    }

    public Source addOnFailureListener(FailureListener listener) {
        failureListeners.add(listener);
        return this;
    }

    /** setup(host, config).verifyWithHCaptcha(). */
    public void verify(Object host, SessionContext config) {
        this.host = host;
        this.config = config;
        runs++;
    }

    public void cancel() {
        cancelled = true;
    }

    public void succeed(String token) {
        for (ResultConsumer l : successListeners) l.accept(new LoadResult(token));
    }

    /** A failed run: tried again when the config's retry predicate says so, else reported. */
    public void fail(SessionException e) {
        if (config != null && Boolean.TRUE.equals(config.retryPredicate.invoke(config, e))) {
            verify(host, config);
            return;
        }
        for (FailureListener l : failureListeners) l.onFailure(e);
    }
}

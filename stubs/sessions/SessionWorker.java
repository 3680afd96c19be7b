// Stand-in for a session worker (renamed sessions.SessionWorker): the context its work runs in; work() counts runs.
package sessions;

public class SessionWorker {
    public final kotlin.coroutines.CoroutineContext context;
    public int runs;

    public SessionWorker(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public void work() {
        runs++;
    }
}

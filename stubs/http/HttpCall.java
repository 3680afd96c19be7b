// Stand-in for an HTTP client's call (renamed http.HttpCall).
package http;

/**
 * Holds the URL and a volatile cancel flag, set once by cancel().
 */
public final class HttpCall {
    public static final class State {
        private volatile boolean canceled;

        public boolean isCanceled() {
            return canceled;
        }

        public void cancel() {
            canceled = true;
        }
    }

    public final String url;
    public final State state = new State();

    public HttpCall(String url) {
        this.url = url;
    }
}

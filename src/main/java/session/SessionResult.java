package session;

/** The repository's cached captcha state: IDLE, LOADING, TimedTokenSuccess or FailureResult. */
public interface SessionResult {
    SessionResult IDLE = new SessionResult() {
    };
    SessionResult LOADING = new SessionResult() {
    };
}

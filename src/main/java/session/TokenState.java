package session;

/** The outcome of one captcha run: TokenSuccess or FailureState. */
public interface TokenState {
}

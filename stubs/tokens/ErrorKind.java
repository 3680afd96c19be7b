// Stand-in for hCaptcha's HCaptchaError (renamed tokens.ErrorKind).
package tokens;

public enum ErrorKind {
    NETWORK_ERROR,
    SESSION_TIMEOUT,
    CHALLENGE_CLOSED,
    ERROR
}

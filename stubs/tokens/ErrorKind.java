// Stand-in for hCaptcha's HCaptchaError (renamed tokens.ErrorKind; errors.ErrorCode and failures.ErrorCode name its values too).
package tokens;

public enum ErrorKind {
    NETWORK_ERROR,
    SESSION_TIMEOUT,
    CHALLENGE_CLOSED,
    ERROR,
    TOKEN_TIMEOUT,
    INSECURE_HTTP_REQUEST_ERROR
}

// Stand-in for hCaptcha's HCaptchaError codes (renamed errors.ErrorCode); the values are tokens.ErrorKind's.
package errors;

public final class ErrorCode {
    public static final tokens.ErrorKind TOKEN_TIMEOUT = tokens.ErrorKind.TOKEN_TIMEOUT;

    private ErrorCode() {
    }
}

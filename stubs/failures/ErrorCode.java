// Stand-in for hCaptcha's HCaptchaError codes (renamed failures.ErrorCode); the values are tokens.ErrorKind's.
package failures;

public final class ErrorCode {
    public static final tokens.ErrorKind INSECURE_HTTP_REQUEST_ERROR = tokens.ErrorKind.INSECURE_HTTP_REQUEST_ERROR;

    private ErrorCode() {
    }
}

// Stand-in for hCaptcha's HCaptchaError codes (renamed failures.ErrorCode).
package failures;

public enum ErrorCode {
    INSECURE_HTTP_REQUEST_ERROR
}

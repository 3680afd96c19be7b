// Stand-in for hCaptcha's error codes (renamed errors.ErrorCode).
package errors;

public enum ErrorCode {
    

    TOKEN_TIMEOUT, CHALLENGE_CLOSED, NETWORK_ERROR
}

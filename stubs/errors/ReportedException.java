// Stand-in for an error-reporting SDK's reportable exception.
package errors;

public class ReportedException extends RuntimeException {
    public ReportedException(String message, Throwable cause) {
        super(message, cause);
    }
}

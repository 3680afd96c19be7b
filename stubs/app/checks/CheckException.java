// Stand-in for Kotlin's requireNotNull failure (IllegalArgumentException, renamed app.checks.CheckException).
package app.checks;

public class CheckException extends IllegalArgumentException {
    public CheckException(String message, int unused) {
        super(message);
    }
}

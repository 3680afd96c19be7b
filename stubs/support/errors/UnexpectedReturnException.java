// Stand-in for kotlin.KotlinNothingValueException (renamed support.errors.UnexpectedReturnException); errors.UnreachableResumeException is the same class.
package support.errors;

public class UnexpectedReturnException extends errors.UnreachableResumeException {
}

// Stand-in for Stripe's CustomerSheetDataResult (renamed data.DataResult): a data source's success or failure.
package data;

public abstract class DataResult<T> {
    /** CustomerSheetDataResult.Failure: the cause and the message to show, if any. */
    public static final class Failure<T> extends DataResult<T> {
        public final Throwable cause;
        public final String displayMessage;

        public Failure(Throwable cause, String displayMessage) {
            this.cause = cause;
            this.displayMessage = displayMessage;
        }
    }
}

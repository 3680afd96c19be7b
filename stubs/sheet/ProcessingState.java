// Stand-in for Stripe's sheet processing state (renamed sheet.ProcessingState).
package sheet;

public class ProcessingState {
    public final boolean processing;

    public ProcessingState(boolean processing) {
        this.processing = processing;
    }
}

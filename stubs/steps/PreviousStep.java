// Stand-in for a step navigation event object (renamed steps.PreviousStep).
package steps;

public final class PreviousStep {
    public static final PreviousStep INSTANCE = new PreviousStep();

    private PreviousStep() {
    }
}

// Stand-in for a step navigation event object (renamed steps.NextStep).
package steps;

public final class NextStep {
    public static final NextStep INSTANCE = new NextStep();

    private NextStep() {
    }
}

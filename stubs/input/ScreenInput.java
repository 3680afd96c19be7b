// Stand-in for a Stripe input screen model (renamed input.ScreenInput): its label.
package input;

public final class ScreenInput {
    public final String label;

    public ScreenInput(String label) {
        this.label = label;
    }
}

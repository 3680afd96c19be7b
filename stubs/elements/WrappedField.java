// Stand-in for Stripe UI core's element wrapping an input field (renamed elements.WrappedField).
package elements;

public final class WrappedField {
    private final InputField input;

    public WrappedField(InputField input) {
        this.input = input;
    }

    public InputField asInput() {
        return input;
    }
}

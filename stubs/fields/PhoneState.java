// Stand-in for Stripe's phone number controller (renamed fields.PhoneState): its field id and the input.
package fields;

public class PhoneState {
    /** The text input: currentText() is what was typed. */
    public interface Input {
        String currentText();
    }

    public final PhoneField field;
    public final Input input;

    public PhoneState(PhoneField field, Input input) {
        this.field = field;
        this.input = input;
    }
}

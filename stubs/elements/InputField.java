// Stand-in for Stripe UI core's input field element (renamed elements.InputField).
package elements;

public class InputField {
    public final FieldController controller;

    public InputField(FieldController controller) {
        this.controller = controller;
    }
}

// Stand-in for Stripe UI core's SimpleTextFieldController (renamed fields.TextController): its config and text.
package fields;

public class TextController {
    public final Object config;
    public final String initialValue;

    /** TextController$default(config, initialValue, showOptionalLabel, defaults). */
    public TextController(Object config, String initialValue, Object showOptionalLabel, int defaults) {
        this.config = config;
        this.initialValue = initialValue;
    }
}

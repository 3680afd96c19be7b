// Stand-in for Stripe UI core's SimpleTextSpec (renamed elements.TextFieldSpec): a text field prefilled from the
// initial values.
package elements;

import java.util.Map;

public class TextFieldSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;
    public final int labelResId;

    public TextFieldSpec(fields.IdentifierSpec identifier, int labelResId) {
        this.identifier = identifier;
        this.labelResId = labelResId;
    }

    /** The field element alone. */
    public fields.TextFieldElement create(Map<?, ?> initialValues) {
        return new fields.TextFieldElement(identifier,
                new fields.TextController(new inputs.InputConfig(0), (String) initialValues.get(identifier), null, 4));
    }

    /** The field in its own section. */
    public Object transform(Map<?, ?> initialValues) {
        return fields.Sections.single(create(initialValues), null);
    }
}

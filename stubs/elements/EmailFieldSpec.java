// Stand-in for Stripe UI core's EmailSpec (renamed elements.EmailFieldSpec).
package elements;

import java.util.Map;

public class EmailFieldSpec extends Hg.g1_2 {
    public EmailFieldSpec() {
        super(Qg.p0_2.Email);
    }

    /** transform(initialValues): the field, prefilled, in its own section. */
    public Object transform(Map<?, ?> initialValues) {
        return new TextFieldSpec(a, 0).transform(initialValues);
    }
}

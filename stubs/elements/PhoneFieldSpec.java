// Stand-in for Stripe UI core's PhoneSpec (renamed elements.PhoneFieldSpec).
package elements;

import java.util.Map;

public class PhoneFieldSpec extends Hg.g1_2 {
    public PhoneFieldSpec() {
        super(Qg.p0_2.Phone);
    }

    /** transform(initialValues): the field, prefilled, in its own section. */
    public Object transform(Map<?, ?> initialValues) {
        return new TextFieldSpec(a, 0).transform(initialValues);
    }
}

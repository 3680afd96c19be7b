// Stand-in for Stripe's CardValidCallback (renamed app.payments.CardValidationListener).
package app.payments;

import java.util.Set;

public interface CardValidationListener {
    void onValidationChanged(Set<reflect.CardField> invalidFields, boolean valid);
}

/*
 * Card form view that builds its own postal code field and adds it wrapped in a FrameLayout
 * container, so hiding postalCodeContainer hides the field with it.
 */
package app.payments;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.stripe.android.view.PostalCodeEditText;
import country.CountryCode;

/** The card form widget: billing country, postal code field (in its container) and on-behalf-of account. */
public class PaymentMethodSourceWallet extends FrameLayout {
    public String onBehalfOf;
    public final PostalCodeEditText postalCodeEditText;
    public final View postalCodeContainer;
    public CountryCode selectedCountryCode;

    public PaymentMethodSourceWallet(Context context) {
        super(context);
        postalCodeEditText = new PostalCodeEditText(context);
        FrameLayout container = new FrameLayout(context);
        container.addView(postalCodeEditText);
        postalCodeContainer = container;
        addView(container);
    }

    /**
     * Only records the country; the postal code field is not changed here.
     */
    public void onCountrySelected(CountryCode countryCode) {
        this.selectedCountryCode = countryCode;
    }
}

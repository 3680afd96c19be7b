// Stand-in for Stripe's amount formatter merged under com.facebook.react.uimanager.C_2.
package com.facebook.react.uimanager;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class C_2 {
    /** The amount in its currency, e.g. 1099 usd as $10.99. */
    public static String t(payments.PaymentIntentRef amount) {
        Currency currency = Currency.getInstance(amount.currencyCode.toUpperCase(Locale.ROOT));
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        format.setCurrency(currency);
        int digits = Math.max(currency.getDefaultFractionDigits(), 0);
        return format.format(BigDecimal.valueOf(amount.value, digits));
    }
}

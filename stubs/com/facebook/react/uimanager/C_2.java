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

    /** Bytes.concat: the non-null parts joined; null when every part is null. */
    public static byte[] l(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        boolean any = false;
        for (byte[] part : parts) {
            if (part != null) {
                out.write(part, 0, part.length);
                any = true;
            }
        }
        return any ? out.toByteArray() : null;
    }

    /** Arrays.copyOfRange(bytes, from, to). */
    public static byte[] N(byte[] bytes, int from, int to) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }

    /** lazy(initializer): the value is made on first use. */
    public static core.LazyValue<Object> D(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new core.LazyValue<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}

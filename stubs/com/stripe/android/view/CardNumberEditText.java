// Stand-in for Stripe's com.stripe.android.view.CardNumberEditText (card number field); no card logic is rebuilt.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class CardNumberEditText extends EditText {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int r0;

    /** The field's streams: a() is the card number's. */
    public final Streams x = new Streams();

    /** The last value a collector bound to this field (card.NumberCollector) handed it. */
    public Object collected;

    public static final class Streams {
        public state.StateSource numbers;

        public state.StateSource a() {
            return numbers;
        }
    }

    /** The brand of the number entered; no card logic is rebuilt, so it is what was set. */
    public model.CardNetwork cardBrand = model.CardNetwork.Unknown;

    public model.CardNetwork getCardBrand() {
        return cardBrand;
    }

    public CardNumberEditText(Context context) {
        super(context);
    }
}

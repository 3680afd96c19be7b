// Stand-in for Stripe's com.stripe.android.view.CardMultilineWidget (multi-line card form); no card input is rebuilt.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

import reflect.CardField;

public class CardMultilineWidget extends LinearLayout {
    /** Every field of the widget, in display order. */
    public static final CardField[] E = CardField.values();
    /** The connected account the card is collected on behalf of (onBehalfOf), if any. */
    public String w;

    public CardMultilineWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}

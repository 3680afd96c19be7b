// Stand-in for Stripe's com.stripe.android.view.CardMultilineWidget (multi-line card form); no card input is rebuilt.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

import reflect.CardField;

public class CardMultilineWidget extends LinearLayout implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Every field of the widget, in display order. */
    public static final CardField[] E = CardField.values();
    /** The connected account the card is collected on behalf of (onBehalfOf), if any. */
    public String w;
    /** The last value collected for this widget (flows.IndexedCollector 22). */
    public Object collected;

    @Override
    public Object invoke(Object value) {
        collected = value;
        return kotlin.Unit.INSTANCE;
    }

    public CardMultilineWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}

// Stand-in for a collector of a card number field's stream (renamed cardinput.CardNumberCollector; see
// card.NumberCollector): each value goes to the field.
package cardinput;

public final class CardNumberCollector extends card.NumberCollector {
    public CardNumberCollector(com.stripe.android.view.CardNumberEditText field, int kind) {
        super(field, kind);
    }
}

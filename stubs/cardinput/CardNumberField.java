// Stand-in for Stripe's card number field config (renamed cardinput.CardNumberField): builds the field state.
package cardinput;

public class CardNumberField {
    /** The field state for a number under a brand: brand, rule, text and the brand's code. */
    public Object[] build(cards.CardBrand brand, rules.CardRule rule, String number, int code) {
        return new Object[] {brand, rule, number, code};
    }
}

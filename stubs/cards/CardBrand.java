// Stand-in for Stripe's CardBrand (renamed cards.CardBrand): its code.
package cards;

public class CardBrand {
    private final int code;

    public CardBrand(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }
}

// Stand-in for Stripe's card scan launcher (renamed cards.CardScanner).
package cards;

public class CardScanner {
}

// Stand-in for Stripe's card scan launcher (renamed cards.CardScanner; see cardscan.CardScanner).
package cards;

public class CardScanner extends cardscan.CardScanner {
}

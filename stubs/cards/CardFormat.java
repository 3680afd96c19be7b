// Stand-in for a Stripe/Compose value the indexed callbacks pass through (renamed cards.CardFormat).
package cards;

public class CardFormat {
}

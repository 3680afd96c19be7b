// Stand-in for Stripe's card scan launcher (renamed cardscan.CardScanner): counts launches; no camera runs.
package cardscan;

public class CardScanner {
    public int launches;

    public void launch(android.content.Context context) {
        launches++;
    }
}

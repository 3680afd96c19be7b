// Stand-in for a Stripe content holder (renamed content.ContentHolder): its text.
package content;

public final class ContentHolder {
    public final String text;

    public ContentHolder(String text) {
        this.text = text;
    }
}

// Stand-in for Stripe's resolvable rich text (renamed markup.Html).
package markup;

public final class Html {
    public final CharSequence text;

    public Html(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

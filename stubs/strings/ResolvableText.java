// Stand-in for Stripe Financial Connections' TextResource.Text (renamed strings.ResolvableText): text given as is.
package strings;

public final class ResolvableText implements resources.ResolvableText {
    public final CharSequence text;

    public ResolvableText(CharSequence text) {
        this.text = text;
    }

    @Override
    public String resolve(android.content.Context context) {
        return text.toString();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

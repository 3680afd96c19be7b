// Stand-in for Stripe's ResolvableString (renamed localized.LocalizedText): a string resource with its arguments.
package localized;

public class LocalizedText {
    public final int resId;
    public final Object[] args;

    public LocalizedText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    public String resolve(android.content.Context context) {
        return context.getString(resId, args);
    }
}

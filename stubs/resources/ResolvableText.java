// Stand-in for Stripe's ResolvableString (renamed resources.ResolvableText): text resolved against a context.
package resources;

public interface ResolvableText {
    String resolve(android.content.Context context);
}

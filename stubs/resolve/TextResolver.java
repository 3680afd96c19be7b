// Stand-in for Stripe's ResolvableString.resolve() composable (renamed resolve.TextResolver): uses the composer's context.
package resolve;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(resources.ResolvableText text, app.payments.flow.Composer composer) {
        return text.resolve(((app.payments.flow.UiComposer) composer).getContext());
    }
}

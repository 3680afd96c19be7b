// Stand-in for a Stripe SDK value (obfuscated as ld.g_2) that CaseLambda turns into its text.
package ld;

public final class g_2 {
    private final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

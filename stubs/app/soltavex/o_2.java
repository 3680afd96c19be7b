// Stand-in for Stripe's customer sheet configuration (obfuscated as app.soltavex.o_2): c its header text, f the merchant name.
package app.soltavex;

public final class o_2 {
    public final String c;
    public final String f;

    public o_2(String headerTextForSelectionScreen, String merchantDisplayName) {
        this.c = headerTextForSelectionScreen;
        this.f = merchantDisplayName;
    }
}

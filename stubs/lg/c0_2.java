// Stand-in for Stripe's vertical-mode row sizes (obfuscated as lg.c0_2): a the icon height, b its width, in dp.
package lg;

public final class c0_2 {
    public static final float a = 20f;
    public static final float b = 24f;

    private c0_2() {
    }
}

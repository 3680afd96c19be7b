// Stand-in for Stripe's bottom sheet state (obfuscated as yf.l_2); d is true while it is processing.
package yf;

public final class l_2 {
    public final boolean d;

    public l_2(boolean processing) {
        this.d = processing;
    }
}

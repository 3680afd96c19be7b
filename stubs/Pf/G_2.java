// Stand-in for Stripe's PaymentOptionResult (obfuscated as Pf.G_2); a is the selected option, null when none.
package Pf;

public final class G_2 {
    public final Yf.e_2 a;

    public G_2(Yf.e_2 selectedOption) {
        this.a = selectedOption;
    }
}

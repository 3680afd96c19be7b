// Stand-in for Stripe PaymentSheet's TermsDisplay (obfuscated as Pf.m1_2; also config.SepaMandateMode): a class
// with its two values, which are config.SepaMandateMode objects so both names pass everywhere.
package Pf;

public class m1_2 {
    public static final m1_2 AUTOMATIC = new config.SepaMandateMode("AUTOMATIC");
    public static final m1_2 NEVER = new config.SepaMandateMode("NEVER");

    private final String name;

    protected m1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

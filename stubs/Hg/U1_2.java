// Stand-in for Stripe UI core's checkbox controller (obfuscated as Hg.U1_2): its checked flow e.
package Hg;

public final class U1_2 {
    public final Object e = fm.Q_2.b(false);
}

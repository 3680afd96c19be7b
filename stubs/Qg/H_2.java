// Stand-in for a Stripe UI core holder of a boolean flow (obfuscated as Qg.H_2): b is set once a value arrived, c holds the latest.
package Qg;

public class H_2 {
    public boolean b;
    public final fm.c0_2 c = fm.Q_2.b(null);
}

// Stand-in for Stripe UI core's field controller (obfuscated as Hg.K0_2): v is the field's value as a state flow.
package Hg;

public class K0_2 {
    public final fm.c0_2 v;

    public K0_2(Object initialValue) {
        this.v = fm.Q_2.b(initialValue);
    }

    /** onRawValueChange(rawValue): the field takes the value. */
    public void r(String rawValue) {
        v.setValue(rawValue);
    }
}

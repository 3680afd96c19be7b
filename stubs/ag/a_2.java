// Stand-in for Stripe's FormArguments (obfuscated as ag.a_2): g = address spec, h = collect flag.
package ag;

public final class a_2 {
    public final Wf.a_2 values;
    public final Ye.K_2 g;
    public final boolean h;

    public a_2(Wf.a_2 values, Ye.K_2 addressSpec, boolean collectFlag) {
        this.values = values;
        this.g = addressSpec;
        this.h = collectFlag;
    }

    /** The form's current field values. */
    public Wf.a_2 a() {
        return values;
    }
}

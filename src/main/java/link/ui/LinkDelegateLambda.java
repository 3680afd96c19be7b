/*
 * Forwards a stored Te.l_2 model to one of two composables from u_2. Kind 0 calls u_2.f and any
 * other kind calls u_2.e, both with flags f0.h_2.F(1). The flags argument given to invoke is only
 * checked to be an Integer.
 */
package link.ui;

import Ke.u_2;

import Pf.p0_2;

import kotlin.jvm.functions.Function2;

public final class LinkDelegateLambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;

    public final Te.l_2 model;

    /**
     * The middle int is not stored. kind only decides which u_2 call invoke makes.
     */
    public LinkDelegateLambda(Te.l_2 model, int ignored, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    p0_2 defaultValue = p0_2.DEFAULT;
                    break;
                }
            default:
                break;
        }
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        qk.B_2 unit = qk.B_2.a;
        Te.l_2 model = this.model;
        switch (kind) {
            case 0:
                {
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    u_2.f(model, composer, f0.h_2.F(1));
                    return unit;
                }
            default:
                {
                    p0_2 defaultValue = p0_2.DEFAULT;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    u_2.e(model, composer, f0.h_2.F(1));
                    return unit;
                }
        }
    }
}

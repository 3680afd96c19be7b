/*
 * Supplies two composable bodies for a button. Kind 0 wraps a kind 1 instance, built from the same
 * onClick, enabled and label, in Je.i_2.a under a fixed key; every other kind draws the button
 * itself with c0.N_2.c. Both bodies first test the incoming flags through composer.O and call
 * composer.R when it returns false. The button reads its colors through composer.j, so the result
 * depends on the composer it runs in.
 */
package link.ui;

import J.m0_2;
import J.v0_2;

import Ke.a_2;
import Ke.u_2;

import Pf.p0_2;

import app.payments.flow.N0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkButtonLambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;

    public final Function0 onClick;

    public final boolean enabled;

    public final a_2 label;

    public LinkButtonLambda(Function0 onClick, boolean enabled, a_2 label, int kind) {
        this.kind = kind;
        // Every kind takes the same default branch, which only stores the three values.
        switch (kind) {
            default:
                {
                    p0_2 defaultValue = p0_2.DEFAULT;
                    this.onClick = onClick;
                    this.enabled = enabled;
                    this.label = label;
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        qk.B_2 unit = qk.B_2.a;
        boolean alwaysFalse = false;
        a_2 label = this.label;
        switch (kind) {
            case 0:
                {
                    p0_2 defaultValue = p0_2.DEFAULT;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The ternary gives the same result as (changed & 3) != 2 in the default
                    // branch.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        Je.i_2.a(null, n0.h_2.c(812086528, new LinkButtonLambda(this.onClick, this.enabled, label, 1), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    p0_2 defaultValue = p0_2.DEFAULT;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Fills the width through v0_2.d with 1.0F, then v0_2.a gets Float.NaN and
                        // the c value of jg.t_2.a0(composer). The result is then tagged
                        // "LinkButtonTestTag".
                        t0.p_2 sized = v0_2.a(v0_2.d(t0.m.a, 1.0F), Float.NaN, jg.t_2.a0(composer).c);
                        composer.X(-634261379);
                        composer.p(false);
                        t0.p_2 tagged = U0.J_2.s("LinkButtonTestTag", sized);
                        P.e_2 shape = P.f_2.a(Ng.p_2.e.c.a);
                        float zero = 0;
                        // All five elevation values are zero.
                        c0.U_2 elevation = c0.G_2.b(zero, zero, zero, zero, zero, composer, 28086, 0);
                        composer.X(-476179844);
                        // Button colors come from the Link theme's composition local.
                        N0_2 themeColors = Je.i_2.c;
                        ((Je.c_2) composer.j(themeColors)).getClass();
                        long buttonColor = Je.b_2.l;
                        ((Je.c_2) composer.j(themeColors)).getClass();
                        long contentColor = Je.b_2.a;
                        ((Je.c_2) composer.j(themeColors)).getClass();
                        ((Je.c_2) composer.j(themeColors)).getClass();
                        long localContentColor = ((A0.v_2) composer.j(c0.Q_2.a)).a;
                        if (((c0.L_2) composer.j(c0.M_2.a)).k()) {
                            A0.D_2.s(localContentColor);
                        } else {
                            A0.D_2.s(localContentColor);
                        }
                        // buttonColor is passed in both the first and third positions. The fourth
                        // is contentColor passed through A0.v_2.b with 14 and 0.38F.
                        c0.S_2 colors = c0.G_2.a(buttonColor, contentColor, buttonColor, A0.v_2.b(contentColor, 14, 0.38F), composer, 0, 0);
                        composer.p(false);
                        float horizontal = u_2.b;
                        float vertical = u_2.a;
                        // u_2.b fills the first and third padding slots and u_2.a the second and
                        // fourth, so opposite sides get equal values.
                        m0_2 contentPadding = new m0_2(horizontal, vertical, horizontal, vertical);
                        n0.c_2 content = n0.h_2.c(-1137735920, new Fd.c_2(label), composer);
                        // The label reaches the button only through the Fd.c_2 wrapper kept by
                        // n0.h_2.c. onClick and enabled are passed through unchanged.
                        c0.N_2.c(this.onClick, tagged, this.enabled, elevation, shape, null, colors, contentPadding, content, composer, 905969664, 72);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Bundles eight composable bodies behind one Function2 and picks one by the kind field. Each call
 * casts the first argument to f0.r_2 and the second to Integer, then either forwards onClick to
 * another composable or builds one. Kinds 0, 2, 6 and the default forward onClick with a flags
 * value from f0.h_2.F and fall through to return qk.B_2.a. Kinds 1, 3, 4 and 5 first test the
 * incoming flags through composer.O and call composer.R when it returns false. Kind 4 builds a new
 * instance with kind 5 and hands it on as content, so those two kinds work as a pair.
 */
package link.ui;

import Hg.A1_2;

import J.q0_2;
import J.s0_2;
import J.v0_2;

import Ke.a_2;

import c0.r0_2;

import app.payments.flow.j0_2;

import app.ui3.J0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * Callback shared by every kind. It is passed on as given, except in kind 1, where it is first
     * wrapped in an Af.i_2.
     */
    public final Function0 onClick;

    public ComposeActionLambda(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = f0.h_2.F(1);
                    a_2.f(this.onClick, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.O receives bit 0 of changed and whether the low two bits differ
                    // from 2. For changed = 2 the second argument is false; for 0, 1 or 3 it is
                    // true. When O returns false, nothing is built and composer.R runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The background is either A0.v_2.b or A0.v_2.f, each passed through
                        // A0.v_2.b with 14 and 0.07F. Which one is used depends on the Ng.s_2.p
                        // test of a value read from the composer through Ng.s_2.k.
                        long background = Ng.s_2.p(Ng.s_2.k(composer).i.j()) ? A0.v_2.b(A0.v_2.b, 14, 0.07F)
                                : A0.v_2.b(A0.v_2.f, 14, 0.07F);
                        t0.g_2 verticalAlignment = t0.c_2.k;
                        J.e_2 horizontalArrangement = J.i_2.d;
                        // From the inside out, the modifier chain is: background on t0.m.a, v0_2.d
                        // with 1.0F, J.c_2.m, J.c_2.C with A1_2(18), then J.c_2.v with 0.0F, 8 and
                        // 1.
                        t0.p_2 modifier = J.c_2.v(J.c_2.C(J.c_2.m(v0_2.d(E.r_2.f(t0.m.a, background, A0.D_2.b), 1.0F)), new A1_2(18)),
                                0.0F, 8, 1);
                        s0_2 measurePolicy = q0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int compoundHash = Long.hashCode(composer.T);
                        j0_2 localMap = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, modifier);
                        T0.h_2.L.getClass();
                        T0.f_2 factory = T0.g_2.b;
                        // The steps from composer.a0() to composer.p(true) run in a fixed order,
                        // the same one ComposeSlotLambda uses. composer.S picks
                        // composer.k(factory) or composer.k0(), then the policy, local map, hash
                        // and modifier are set against the T0.g_2 keys before the content is
                        // emitted.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        f0.h_2.C(composer, measurePolicy, T0.g_2.f);
                        f0.h_2.C(composer, localMap, T0.g_2.e);
                        f0.h_2.t(composer, compoundHash, T0.g_2.g);
                        f0.h_2.y(composer, T0.g_2.h);
                        f0.h_2.C(composer, materialized, T0.g_2.d);
                        Function0 onClick = this.onClick;
                        boolean onClickChanged = composer.f(onClick);
                        Object remembered = composer.L();
                        // The Af.i_2 wrapper is rebuilt and stored with composer.h0 only when
                        // composer.f reports a different onClick or the stored slot still holds
                        // f0.m.a. Otherwise the wrapper stored on an earlier pass is reused.
                        if (onClickChanged || remembered == f0.m.a) {
                            remembered = new Af.i_2(onClick, 9);
                            composer.h0(remembered);
                        }
                        Qf.W_2.g((Function0) remembered, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return qk.B_2.a;
                }
            case 2:
                {
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = f0.h_2.F(1);
                    Qf.W_2.g(this.onClick, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t0.p_2 modifier = v0_2.d(t0.m.a, 1.0F);
                        re.b_2.a(this.onClick, modifier, re.g_2.c, null, false, false, Vd.a_2.a, composer, 1573296, 56);
                    } else {
                        composer.R();
                    }
                    return qk.B_2.a;
                }
            case 4:
                {
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long contentColor = ((c0.L_2) composer.j(c0.M_2.a)).j();
                        // Kind 4 nests kind 5. The new instance keeps the same onClick and is
                        // wrapped by n0.h_2.c under a fixed key as the content of c0.E_2.d,
                        // together with the color read through c0.M_2.a.
                        n0.c_2 content = n0.h_2.c(-1411609844, new ComposeActionLambda(this.onClick, 5), composer);
                        c0.E_2.d(fg.b_2.b, null, content, null, contentColor, 0L, 0, composer, 1573254, 42);
                    } else {
                        composer.R();
                    }
                    return qk.B_2.a;
                }
            case 5:
                {
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r0_2.a(this.onClick, null, false, fg.b_2.c, composer, 24576, 14);
                    } else {
                        composer.R();
                    }
                    return qk.B_2.a;
                }
            case 6:
                {
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 6 and the default differ from kinds 0 and 2 in two ways: they pass
                    // f0.h_2.F(7), and they call J0_2.a or J0_2.e.
                    int updatedChanged = f0.h_2.F(7);
                    J0_2.a(this.onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = f0.h_2.F(7);
                    J0_2.e(this.onClick, composer, updatedChanged);
                    break;
                }
        }
        return qk.B_2.a;
    }

    /**
     * Acts like the two-argument constructor; the middle int is not stored.
     */
    public ComposeActionLambda(Function0 onClick, int ignored, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }
}

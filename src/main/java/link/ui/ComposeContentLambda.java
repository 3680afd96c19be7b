/*
 * Bundles eight composable bodies behind one Function2, selected by kind and each driven by one
 * stored object and one boolean flag. Kinds 0, 1, 3, 4 and the default cast value to the type
 * their target takes and forward it with flag and a flags value from f0.h_2.F. Kinds 2, 5 and 6
 * test the incoming flags through composer.O first and call composer.R when it returns false. The
 * cast happens only when invoke runs, so a value whose type does not match the kind throws
 * ClassCastException at that point rather than at construction.
 */
package link.ui;

import J.v0_2;

import Ke.a_2;

import Qg.P1;
import Qg.m1_2;

import c0.R1_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * The type depends on the kind: a t0.p_2 for kind 0, a b0.N_2 for 1, a String for 2, a
     * Function2 for 3, a FinancialConnectionsSessionManifest$Pane for 4, an m1_2 for 5, an n0.c_2
     * for 6, and a Pf.n otherwise.
     */
    public final Object value;
    /**
     * Passed through unchanged, except in kind 2, where true replaces the stored text with an
     * empty string.
     */
    public final boolean flag;

    public ComposeContentLambda(boolean flag, Object value, int ignored, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t0.p_2 modifier = (t0.p_2) this.value;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = f0.h_2.F(1);
                    a_2.e(this.flag, modifier, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    b0.N_2 target = (b0.N_2) this.value;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = f0.h_2.F(1);
                    Q.Q_2.h(target, this.flag, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    String str = (String) this.value;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // With flag false the stored String is used as is. The modifier fills the
                        // width through v0_2.d with 1.0F.
                        R1_2.b(this.flag ? "" : str, v0_2.d(t0.m.a, 1.0F), 0L, 0L, null, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    } else {
                        composer.R();
                    }
                    return qk.B_2.a;
                }
            case 3:
                {
                    Function2 content = (Function2) this.value;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = f0.h_2.F(1);
                    s8.a_2.c(this.flag, content, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) this.value;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 4 alone passes f0.h_2.F(55); the other forwarding kinds pass
                    // f0.h_2.F(1).
                    int updatedChanged = f0.h_2.F(55);
                    Ya.u_2.c(pane, this.flag, composer, updatedChanged);
                    break;
                }
            case 5:
                {
                    m1_2 element = (m1_2) this.value;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        P1.c(element, this.flag, 6, null, null, 0, 0, null, false, false, composer, 384, 1016);
                    } else {
                        composer.R();
                    }
                    return qk.B_2.a;
                }
            case 6:
                {
                    n0.c_2 content = (n0.c_2) this.value;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t0.p_2 modifier = v0_2.d(t0.m.a, 1.0F);
                        // The stored content is wrapped first in Id.c_2 with 7 and then in
                        // n0.h_2.c under a fixed key. The result fills the content slot of
                        // B.H_2.d, which gets flag as its first argument.
                        n0.c_2 wrapped = n0.h_2.c(409471539, new Id.c_2(content, 7), composer);
                        B.H_2.d(this.flag, modifier, null, null, null, wrapped, composer, 196656, 28);
                    } else {
                        composer.R();
                    }
                    return qk.B_2.a;
                }
            default:
                {
                    Pf.n target = (Pf.n) this.value;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = f0.h_2.F(1);
                    lg.c_2.D(target, this.flag, composer, updatedChanged);
                    break;
                }
        }
        return qk.B_2.a;
    }

    /**
     * The three general constructors differ only in argument order. The int before kind, here and
     * in the first constructor, is not stored.
     */
    public ComposeContentLambda(Object value, boolean flag, int ignored, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    public ComposeContentLambda(boolean flag, Object value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Fixes kind to 5, so value is always the m1_2 that case 5 casts to.
     */
    public ComposeContentLambda(m1_2 value, boolean flag) {
        this.kind = 5;
        this.value = value;
        this.flag = flag;
    }
}

/*
 * Runs one of four composable bodies, chosen by kind, around the stored Gk.m content; kind 0
 * instead nests a kind 1 instance inside Je.i_2.a. Every kind first tests the incoming flags
 * through composer.O and calls composer.R when it returns false. Kinds 1, 2 and the default share
 * one node setup sequence that ends in composer.p(true). Kind 2 uses a q0_2.a measure policy and
 * the t0_2.a scope, while the default differs from kind 1 only in how the compound hash is
 * written.
 */
package link.ui;

import J.q0_2;
import J.s0_2;
import J.t0_2;
import J.v0_2;

import Qg.L0_2;

import app.payments.flow.j0_2;

import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int kind;

    /**
     * Called through h with a scope object, the composer and flags 6. The scope is J.z_2.a in kind
     * 1 and the default, and t0_2.a in kind 2.
     */
    public final Gk.m content;

    public ComposeSlotLambda(Gk.m content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0.r_2 composer = (f0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds a kind 1 instance over the same content, wraps it with n0.h_2.c under
                    // a fixed key, and passes it as the second argument of Je.i_2.a.
                    Je.i_2.a(null, n0.h_2.c(-1052613098, new ComposeSlotLambda(this.content, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    J.y_2 measurePolicy = J.x_2.a(J.i_2.c, t0.c_2.m, composer, 0);
                    int compoundHash = Long.hashCode(composer.T);
                    j0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, t0.m.a);
                    T0.h_2.L.getClass();
                    T0.f_2 factory = T0.g_2.b;
                    // The steps from here to composer.p(true) must keep this order. composer.S
                    // chooses composer.k(factory) or composer.k0(), then the policy, local map,
                    // hash and modifier are set against the T0.g_2 keys before the content runs.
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
                    this.content.h(J.z_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 modifier = v0_2.b(t0.m.a, 1.0F);
                    s0_2 measurePolicy = q0_2.a(J.i_2.b, t0.c_2.k, composer, 54);
                    int compoundHash = Long.hashCode(composer.T);
                    j0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, modifier);
                    T0.h_2.L.getClass();
                    T0.f_2 factory = T0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f0.h_2.C(composer, measurePolicy, T0.g_2.f);
                    f0.h_2.C(composer, localMap, T0.g_2.e);
                    T0.e_2 setHash = T0.g_2.g;
                    // The hash goes through L0_2.u only when composer.S is true or
                    // Hk.k_2.b(composer.L(), compoundHash) returns false. Kind 1 instead always
                    // calls f0.h_2.t.
                    if (composer.S || !Hk.k_2.b(composer.L(), compoundHash)) {
                        L0_2.u(compoundHash, composer, compoundHash, setHash);
                    }
                    f0.h_2.C(composer, materialized, T0.g_2.d);
                    this.content.h(t0_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            // Reached by any kind other than 0, 1 or 2, and matches kind 1 except for the
            // conditional hash write.
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    J.y_2 measurePolicy = J.x_2.a(J.i_2.c, t0.c_2.m, composer, 0);
                    int compoundHash = Long.hashCode(composer.T);
                    j0_2 localMap = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, t0.m.a);
                    T0.h_2.L.getClass();
                    T0.f_2 factory = T0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f0.h_2.C(composer, measurePolicy, T0.g_2.f);
                    f0.h_2.C(composer, localMap, T0.g_2.e);
                    T0.e_2 setHash = T0.g_2.g;
                    if (composer.S || !Hk.k_2.b(composer.L(), compoundHash)) {
                        L0_2.u(compoundHash, composer, compoundHash, setHash);
                    }
                    f0.h_2.C(composer, materialized, T0.g_2.d);
                    this.content.h(J.z_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
        }
    }
}

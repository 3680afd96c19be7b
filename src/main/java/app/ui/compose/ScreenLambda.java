/*
 * Implements the three-argument h callback as one class whose behavior is chosen by caseIndex,
 * which is fixed at construction, across 29 numbered cases plus a default. Most cases read their
 * arguments as a receiver or value, a composer and an int change mask; they pass bits of the mask
 * to composer.O, emit their content when it returns true, call composer.R() otherwise, and return
 * B_2.a. Cases 2, 3, 15, 27 and 28 instead compute a value from their arguments, and case 24
 * returns a modifier. Only caseIndex persists between calls; cached objects live in composer slots
 * read with L() and written with h0().
 */
package app.ui.compose;

import A0.D_2;
import A0.v_2;

import B.K_2;

import Gk.m;

import Hk.k_2;

import Id.I_2;

import J.G0_2;
import J.c0_2;
import J.p_2;
import J.t0_2;
import J.v0_2;
import J.w_2;
import J.x_2;
import J.y_2;

import Qg.k0_2;
import Qg.s1_2;

import R0.o_2;

import android.graphics.Bitmap;

import b0.T_2;
import b0.U_2;

import c0.R1_2;

import app.payments.flow.j0_2;
import app.payments.flow.r_2;

import he.J0_2;

import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qk.B_2;

public final class ScreenLambda implements m {
    /**
     * Selects the branch of h: 0 to 28 pick a numbered case, and any other value, negatives
     * included, falls through to the default.
     */
    public final int caseIndex;

    public ScreenLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int i = this.caseIndex;
        // Sentinel that L() results are compared against; a match means the slot holds nothing
        // yet, so the case builds the object and stores it with h0().
        f0.e_2 emptySlots = f0.m.a;
        // Only case 27 may replace this null; every other path leaves it untouched.
        k0_2 fieldError = null;
        // changed-flag value meaning "unchanged"
        int sameFlag = 2;
        // Modifier chains built below start from this base value.
        t0.m baseModifier = t0.m.a;
        // Returned by every case whose job is to emit content rather than compute a value.
        B_2 unit = B_2.a;
        switch (i) {
            case 0: {
                // Case 0 is the one that ComposableSingletons wraps as secondLambda.
                ContextMenuColors colors = (ContextMenuColors) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                // Bits 2 and 4 of the mask are filled only when the caller left both clear: 4 when
                // composer.f(colors) is true, 2 when it is false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(colors) ? 4 : sameFlag;
                }
                // Worked mask: the caller passes 0 and f is false, so changed becomes 2; 2 & 19 is
                // 2, not 18, and O receives (0, true). Only a mask with bits 16 and 2 set and bit
                // 1 clear, such as 18, sends false.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The chain passes verticalPadding to J.c_2.v, 1.0f to v0_2.d and itemHeight
                    // to v0_2.e, then colors.iconColor and D_2.b to E.r_2.f; iconColor is the only
                    // field read from colors.
                    p_2.a(E.r_2.f(v0_2.e(v0_2.d(J.c_2.v(baseModifier, 0.0f, ContextMenuDimensions.verticalPadding, 1), 1.0f), ContextMenuDimensions.itemHeight), colors.iconColor, D_2.b), composer, 0);
                } else {
                    // Reached when O returns false; no content is emitted in this pass.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                A0.r_2 image = (A0.r_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(image, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(image) ? 4 : sameFlag;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Cases 1, 6 and 10 build this same chain: v0_2.d with 1.0f, v0_2.e with 72,
                    // x0.g_2.b with P.f_2.a(16), then the image passed to E.r_2.e with 6.
                    p_2.a(E.r_2.e(x0.g_2.b(v0_2.e(v0_2.d(baseModifier, 1.0f), 72), P.f_2.a(16)), image, null, 6), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                s1_2 fieldState = (s1_2) first;
                boolean booleanValue = (Boolean) second;
                boolean booleanValue2 = (Boolean) third;
                k_2.g(fieldState, "fieldState");
                // Cases 2, 3 and 28 are identical: the two flags go to fieldState.b in argument
                // order, and its result is returned as is.
                return fieldState.b(booleanValue, booleanValue2);
            }
            case 3: {
                s1_2 fieldState = (s1_2) first;
                boolean booleanValue = (Boolean) second;
                boolean booleanValue2 = (Boolean) third;
                k_2.g(fieldState, "fieldState");
                return fieldState.b(booleanValue, booleanValue2);
            }
            case 4: {
                J.k0_2 scope = (J.k0_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(scope, "it");
                // This mask is used as passed, with no composer.f step; (changed & 17) equals 16
                // only when bit 16 is set and bit 1 is clear, and that is the one case that sends
                // false.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Fixed sample data: an institution built from the string "3" plus a
                    // placeholder name and url, an fd.b_2 built from 0 and 31 with null fields,
                    // and a state with both leading flags true.
                    J0_2 institution = new J0_2(false, "3", false, "Random Institution", null, null, null, "Random Institution url");
                    fd.b_2 filters = new fd.b_2(0, 31, null, null, null, null);
                    Ed.a_2 state = new Ed.a_2(true, true, institution, filters);
                    // The three L() calls are consecutive slot reads; each empty slot gets a new
                    // f.e_2(0), stored by h0() before the next read, and a filled slot's value is
                    // used as is.
                    Object firstAction = composer.L();
                    if (firstAction == emptySlots) {
                        firstAction = new f.e_2(0);
                        composer.h0(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    Object secondAction = composer.L();
                    if (secondAction == emptySlots) {
                        secondAction = new f.e_2(0);
                        composer.h0(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    Object thirdAction = composer.L();
                    if (thirdAction == emptySlots) {
                        thirdAction = new f.e_2(0);
                        composer.h0(thirdAction);
                    }
                    I_2.A(state, onFirstAction, onSecondAction, (Function0) thirdAction, composer, 3504);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                B.I_2 animatedScope = (B.I_2) first;
                r_2 composer = (r_2) second;
                ((Integer) third).getClass();
                k_2.g(animatedScope, "$this$AnimatedVisibility");
                // Case 5 has no mask gate: it always emits one node laid out by the policy that
                // x_2.a builds from J.i_2.c and alignment t0.c_2.n.
                t0.f_2 alignment = t0.c_2.n;
                y_2 measurePolicy = x_2.a(J.i_2.c, alignment, composer, 48);
                // Cases 5, 8 and 12 emit nodes with one shared sequence: take the hash of
                // composer.T, the locals from l() and the materialized modifier, call a0(), create
                // the node, set the five keyed values, emit children, then call p(true).
                int hashCode = Long.hashCode(composer.T);
                j0_2 locals = composer.l();
                t0.p_2 materialized = t0.a_2.c(composer, baseModifier);
                T0.h_2.L.getClass();
                T0.f_2 nodeFactory = T0.g_2.b;
                composer.a0();
                // When S is true a node is created from nodeFactory, otherwise k0() is called; in
                // both branches the five setters below run next.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                // Each setter pairs a value with a distinct T0.g_2 key: f for the measure policy,
                // e for locals, g for the hash, h with no value, and d for the materialized
                // modifier.
                f0.h_2.C(composer, measurePolicy, T0.g_2.f);
                f0.h_2.C(composer, locals, T0.g_2.e);
                f0.h_2.t(composer, hashCode, T0.g_2.g);
                f0.h_2.y(composer, T0.g_2.h);
                f0.h_2.C(composer, materialized, T0.g_2.d);
                I_2.t(null, composer, 0);
                WeakHashMap insets = G0_2.w;
                // After I_2.t with null, J.c_2.d receives J.c_2.A applied to the e field of
                // J.b_2.e(composer).
                J.c_2.d(composer, J.c_2.A(J.b_2.e(composer).e));
                // Closes what a0() opened; cases 8 and 12 call a0() only inside the O branch, so
                // they reach p(true) only there.
                composer.p(true);
                return unit;
            }
            case 6: {
                A0.r_2 image = (A0.r_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(image, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(image) ? 4 : sameFlag;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    p_2.a(E.r_2.e(x0.g_2.b(v0_2.e(v0_2.d(baseModifier, 1.0f), 72), P.f_2.a(16)), image, null, 6), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                A0.r_2 image = (A0.r_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(image, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(image) ? 4 : sameFlag;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Cases 7 and 11 differ from case 1 by using v0_2.k with 100 in place of the
                    // v0_2.d 1.0f and v0_2.e 72 pair.
                    p_2.a(E.r_2.e(x0.g_2.b(v0_2.k(baseModifier, 100), P.f_2.a(16)), image, null, 6), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                J.k0_2 scope = (J.k0_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(scope, "it");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The same 16 feeds both the J.c_2.t modifier and J.i_2.g, which x_2.a
                    // combines with t0.c_2.m into the measure policy.
                    float spacing = 16;
                    t0.p_2 padded = J.c_2.t(baseModifier, spacing);
                    y_2 measurePolicy = x_2.a(J.i_2.g(spacing), t0.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    j0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, padded);
                    T0.h_2.L.getClass();
                    T0.f_2 nodeFactory = T0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f0.h_2.C(composer, measurePolicy, T0.g_2.f);
                    f0.h_2.C(composer, locals, T0.g_2.e);
                    f0.h_2.t(composer, hashCode, T0.g_2.g);
                    f0.h_2.y(composer, T0.g_2.h);
                    f0.h_2.C(composer, materialized, T0.g_2.d);
                    // Children in order: I_2.v with I_2.f, I_2.v with I_2.g, a c0_2 of weight 1.0f
                    // and true, then I_2.u.
                    I_2.v(I_2.f, composer, 6);
                    I_2.v(I_2.g, composer, 6);
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        K.a_2.a("invalid weight; must be greater than zero");
                    }
                    J.c_2.d(composer, new c0_2(weight, true));
                    I_2.u(6, 2, composer, null, true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                J.k0_2 scope = (J.k0_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(scope, "it");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 9 hands all its content to I_2.f with 0 whenever O returns true.
                    I_2.f(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                A0.r_2 image = (A0.r_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(image, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(image) ? 4 : sameFlag;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    p_2.a(E.r_2.e(x0.g_2.b(v0_2.e(v0_2.d(baseModifier, 1.0f), 72), P.f_2.a(16)), image, null, 6), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                A0.r_2 image = (A0.r_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(image, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(image) ? 4 : sameFlag;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    p_2.a(E.r_2.e(x0.g_2.b(v0_2.k(baseModifier, 100), P.f_2.a(16)), image, null, 6), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                J.k0_2 scope = (J.k0_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(scope, "it");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    float spacing = 16;
                    t0.p_2 padded = J.c_2.t(baseModifier, spacing);
                    y_2 measurePolicy = x_2.a(J.i_2.g(spacing), t0.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    j0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, padded);
                    T0.h_2.L.getClass();
                    T0.f_2 nodeFactory = T0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f0.h_2.C(composer, measurePolicy, T0.g_2.f);
                    f0.h_2.C(composer, locals, T0.g_2.e);
                    f0.h_2.t(composer, hashCode, T0.g_2.g);
                    f0.h_2.y(composer, T0.g_2.h);
                    f0.h_2.C(composer, materialized, T0.g_2.d);
                    // Same layout as case 8, but with only two I_2.v children, here I_2.d and
                    // I_2.e, and no weighted element or I_2.u.
                    I_2.v(I_2.d, composer, 6);
                    I_2.v(I_2.e, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                w_2 imageScope = (w_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(imageScope, "$this$StripeImage");
                // Case 13 emits nothing: it calls R() when O returns false and otherwise returns
                // directly.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                w_2 imageScope = (w_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(imageScope, "$this$StripeImage");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Opens a group with the fixed key 977493074 and closes it at once with
                    // p(false), with nothing emitted in between.
                    composer.X(977493074);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                boolean booleanValue = (Boolean) first;
                boolean booleanValue2 = (Boolean) second;
                boolean booleanValue3 = (Boolean) third;
                // Short-circuits: the result is true as soon as any flag is true, and false only
                // when all three are false.
                return booleanValue || booleanValue2 || booleanValue3;
            }
            case 16: {
                A0.g_2 image = (A0.g_2) first;
                r_2 composer = (r_2) second;
                ((Integer) third).intValue();
                k_2.g(image, "image");
                J.I_2 fillMaxSize = v0_2.c;
                t0.h_2 center = t0.c_2.e;
                // The painter is rebuilt when composer.f(image) is true or the slot is empty;
                // otherwise the stored F0.a_2 is reused.
                boolean imageChanged = composer.f(image);
                Object painter = composer.L();
                if (imageChanged || painter == emptySlots) {
                    Bitmap bitmap = image.a;
                    // width in the high 32 bits, height in the low 32 bits
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // Worked size: a 300 x 200 bitmap packs to (300 << 32) | 200; masking the
                    // height with 0xffffffffL stops an int sign bit from spreading into the width
                    // half.
                    F0.a_2 bitmapPainter = new F0.a_2(image, size);
                    // g is set before h0() stores the painter, so the cached object already
                    // carries the value 1.
                    bitmapPainter.g = 1;
                    composer.h0(bitmapPainter);
                    painter = bitmapPainter;
                }
                E.r_2.c((F0.a_2) painter, null, fillMaxSize, center, o_2.a, 1.0f, null, composer, 25016, 0);
                return unit;
            }
            case 17: {
                t0_2 buttonScope = (t0_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(buttonScope, "$this$FinancialConnectionsButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 17, 18 and 25 differ only in the resource id passed to Hh.i_2.Y; every
                    // other argument to R1_2.b is the same in all three.
                    R1_2.b(Hh.i_2.Y(2131952405, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                t0_2 buttonScope = (t0_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(buttonScope, "$this$FinancialConnectionsButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    R1_2.b(Hh.i_2.Y(2131952404, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                L.d_2 itemScope = (L.d_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 19 passes Od.a_2.k the base modifier run through J.c_2.v with 8, 0.0f
                    // and 2.
                    Od.a_2.k(J.c_2.v(baseModifier, 8, 0.0f, 2), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                L.d_2 itemScope = (L.d_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 20 and 21 differ only in the size given to v0_2.e: 24 here, 8 in case
                    // 21.
                    J.c_2.d(composer, v0_2.e(baseModifier, 24));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                L.d_2 itemScope = (L.d_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    J.c_2.d(composer, v0_2.e(baseModifier, 8));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                L.d_2 itemScope = (L.d_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.p_2 fillWidth = v0_2.d(baseModifier, 1.0f);
                    // Unlike the button cases, this text gets the full-width modifier and the a
                    // field of the te.d_2 read through composer.j(te.j_2.f).
                    R1_2.b(Hh.i_2.Y(2131952235, composer), fillWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((te.d_2) composer.j(te.j_2.f)).a, composer, 48, 0, 65532);
                    J.c_2.d(composer, v0_2.k(baseModifier, 8));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                A0.r_2 image = (A0.r_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(image, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(image) ? 4 : sameFlag;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Same chain as case 1, but with 88 in place of 72 and 12 in place of 16.
                    p_2.a(E.r_2.e(x0.g_2.b(v0_2.e(v0_2.d(baseModifier, 1.0f), 88), P.f_2.a(12)), image, null, 6), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                t0.p_2 modifier = (t0.p_2) first;
                r_2 composer = (r_2) second;
                ((Integer) third).getClass();
                // Case 24 ignores the mask and always wraps its work in a group keyed -2126899193,
                // which p(false) closes before returning.
                composer.X(-2126899193);
                long color = ((T_2) composer.j(U_2.a)).a;
                // The draw block is rebuilt with the current color when composer.e(color) is true
                // or the slot is empty; otherwise the stored Id.j_2 is reused.
                boolean colorChanged = composer.e(color);
                Object drawBlock = composer.L();
                if (colorChanged || drawBlock == emptySlots) {
                    drawBlock = new Id.j_2(color, 2);
                    composer.h0(drawBlock);
                }
                // Unlike every other case, the result is the incoming modifier extended via d with
                // a new x0.g_2.e chain, not B_2.a.
                t0.p_2 result = modifier.d(x0.g_2.e(baseModifier, (Function1) drawBlock));
                composer.p(false);
                return result;
            }
            case 25: {
                t0_2 buttonScope = (t0_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(buttonScope, "$this$FinancialConnectionsButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    R1_2.b(Hh.i_2.Y(2131952503, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                B.I_2 animatedScope = (B.I_2) first;
                r_2 composer = (r_2) second;
                ((Integer) third).getClass();
                k_2.g(animatedScope, "$this$AnimatedVisibility");
                // Case 26 always draws: the icon from H9.a_2.w for 2131231403, tinted with v_2.b,
                // sized by v0_2.e at 16 and wrapped by K_2.a with C.f_2.q(0, 0, null, 7).
                F0.c_2 icon = H9.a_2.w(2131231403, composer, 0);
                long tint = v_2.b;
                c0.t0_2.a(icon, null, K_2.a(v0_2.e(baseModifier, 16), C.f_2.q(0, 0, null, 7), 2), tint, composer, 3128, 0);
                return unit;
            }
            case 27: {
                Pair pair = (Pair) first;
                boolean booleanValue = (Boolean) second;
                boolean booleanValue2 = (Boolean) third;
                k_2.g(pair, "<destruct>");
                String text = (String) pair.getFirst();
                boolean booleanValue3 = (Boolean) pair.getSecond();
                // Whenever the pair's Boolean is true, both tests fail and null is returned. With
                // it false, booleanValue2 true gives the error; otherwise the error appears only
                // when Zl.o_2.y0(text) and booleanValue are both false.
                boolean showError = booleanValue2 && !booleanValue3;
                if ((!Zl.o_2.y0(text) && !booleanValue3 && !booleanValue) || showError) {
                    fieldError = new k0_2(null, 2131952440);
                }
                return fieldError;
            }
            case 28: {
                s1_2 fieldState = (s1_2) first;
                boolean booleanValue = (Boolean) second;
                boolean booleanValue2 = (Boolean) third;
                k_2.g(fieldState, "fieldState");
                return fieldState.b(booleanValue, booleanValue2);
            }
            default: {
                // Handles every caseIndex outside 0 to 28, including 29 and negatives, drawing
                // Sd.b_2.c with 0 when O returns true.
                L.d_2 itemScope = (L.d_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                k_2.g(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Sd.b_2.c(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Instances from this constructor always run case 14, whatever source and text hold.
     */
    public ScreenLambda(Id.g_2 source, String text) {
        this.caseIndex = 14;
    }
}

/*
 * Implements a three-argument function, h, whose behaviour is chosen by the integer kind fixed at
 * construction, with one captured object that each branch casts to the type it expects. Most
 * branches cast p1 to a receiver, p2 to a composer and p3 to an int change mask, then either emit
 * content or, when composer.O returns false, call composer.R and return qk.B_2.a. Values that must
 * persist across calls are read from the composer with L, compared against the sentinel f0.m.a,
 * and rebuilt and stored with h0 only when an input is reported changed or the slot is still
 * empty. Other branches compute data instead of emitting content: case 21 updates an editor
 * selection, case 24 builds a payment record, case 26 builds an owner object, and case 12 measures
 * a layout. Case 11 creates a nested instance of kind 12 and hands it to R0.F_2.l, so those two
 * branches work as a pair.
 */
package app.ui;

import Fd.k_2;

import Hg.g2;

import Id.I_2;

import J.t0_2;
import J.v0_2;

import Pf.k0_2;
import Pf.p0_2;

import Q.Y_2;
import Q.f0_2;
import Q.o0_2;

import Qg.L0_2;

import R0.b0_2;
import R0.n0_2;

import U0.O_2;
import U0.l0_2;

import Ye.K_2;

import ads.C_2;

import android.content.Context;

import b0.N_2;

import bf.A2_2;
import bf.G3_2;
import bf.N2_2;
import bf.Q1_2;
import bf.V2_2;
import bf.i3_2;
import bf.l3_2;
import bf.q3_2;
import bf.w2_2;

import c0.M_2;
import c0.O0_2;
import c0.R1_2;

import e1.F_2;
import e1.G_2;
import e1.P_2;

import app.payments.flow.M0_2;
import app.payments.flow.V_2;
import app.payments.flow.a0_2;
import app.payments.flow.e0_2;

import fm.Q_2;

import he.J0_2;
import he.J_2;
import he.w1_2;

import java.util.Set;

import app.ui3.L_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.D_2;

// Three-argument lambdas dispatched by kind.
public final class ComposeLambda implements Gk.m {

    /**
     * Selects the branch in h. Values 0 to 28 each have their own case, and any other value goes
     * to the default branch, including the 29 set by the two-argument constructor.
     */
    public final int kind;
    /**
     * The only captured value. Each branch casts it to its own type, so pairing a kind with a
     * captured object of the wrong type fails with ClassCastException when h runs, not at
     * construction.
     */
    public final Object captured;

    /**
     * Nothing is checked here. The caller must pass a captured object that matches what the branch
     * for id expects, and that branch must tolerate a null captured object if one is passed.
     */
    public ComposeLambda(int id, Object captured) {
        this.kind = id;
        this.captured = captured;
    }

    /**
     * Body of case 28. captured must be a ke.g_2 screen, and its d flag chooses which list and
     * which key drive the content. Several callbacks are remembered in composer slots, and each is
     * rebuilt only when the screen, the selection holder or the items it closes over are reported
     * changed.
     */
    private final Object renderContent(Object p1, Object p2, Object p3) {
        ke.g_2 screen = (ke.g_2) captured;
        e0_2 expanded = screen.d;
        J.z_2 scope = (J.z_2) p1;
        f0.r_2 composer = (f0.r_2) p2;
        int changed = (Integer) p3;
        Hk.k_2.g(scope, "<this>");
        // The bits in mask 6 record whether scope changed: 4 if it changed, 2 if not. They are
        // filled only when the caller set neither, so a verdict supplied by the caller takes
        // precedence over composer.f.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument to O is false only when changed & 0x13 is exactly 18. For example, a
        // caller mask of 16 with an unchanged scope becomes 16 | 2 = 18, so O may skip the body.
        // Any other combination passes true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            q0.c_2 sheetState = q0.j_2.e(composer);
            // Both the list passed to H9.a_2.e and the key computed on the next line depend on
            // expanded. Flipping the flag therefore changes the data source and the key given to
            // f0.h_2.f together.
            V_2 items = H9.a_2.e(((Boolean) expanded.getValue()).booleanValue() ? screen.b().f : Q_2.b(rk.w_2.a), composer, 0);
            Object key = ((Boolean) expanded.getValue()).booleanValue() ? screen.b().e : Q_2.b(rk.u_2.a);
            boolean screenChanged = composer.h(screen);
            Object loaderSlot = composer.L();
            f0.e_2 empty = f0.m.a;
            // The loader is rebuilt whenever composer.h reports a different screen, so it never
            // closes over an old screen. Otherwise the stored instance is reused.
            if (screenChanged || loaderSlot == empty) {
                loaderSlot = new ke.f_2(screen, null, 0);
                composer.h0(loaderSlot);
            }
            Function2 loader = (Function2) loaderSlot;
            Object selectionSlot = composer.L();
            // This holder is created once with a null value and is never rebuilt, so the selection
            // outlives screen changes. A null value means nothing is selected, and it decides
            // which group is opened below.
            if (selectionSlot == empty) {
                selectionSlot = f0.h_2.v(null);
                composer.h0(selectionSlot);
            }
            V_2 selection = (V_2) selectionSlot;
            boolean loaderChanged = composer.h(loader);
            Object effectSlot = composer.L();
            // The effect closes over both the loader and the selection holder, but only a change
            // of loader rebuilds it. The selection holder itself never changes once created.
            if (loaderChanged || effectSlot == empty) {
                effectSlot = new ah.e_2(loader, selection, null, 2);
                composer.h0(effectSlot);
            }
            // key is the first argument, so f0.h_2.f receives a different key whenever expanded
            // flips or the screen's e value changes.
            f0.h_2.f(composer, key, (Function2) effectSlot);
            // Each branch opens a group with composer.X and its own number, and the shared
            // composer.p(false) below closes it. Any new branch must open its own group so that
            // the X and p calls stay paired.
            if (selection.getValue() != null) {
                composer.X(-1538897690);
                T3.i_2 selected = (T3.i_2) selection.getValue();
                boolean selectedChanged = composer.h(screen);
                Object selectedEffectSlot = composer.L();
                if (selectedChanged || selectedEffectSlot == empty) {
                    selectedEffectSlot = new ad.b_2(screen, null, 24);
                    composer.h0(selectedEffectSlot);
                }
                f0.h_2.f(composer, selected, (Function2) selectedEffectSlot);
                // Uses | rather than || so that both composer.h and composer.f always run. The
                // dismiss callback closes over both screen and selection, so a change in either
                // one rebuilds it.
                boolean dismissChanged = composer.h(screen) | composer.f(selection);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new C_2(18, screen, selection);
                    composer.h0(dismissSlot);
                }
                Hh.i_2.b(false, (Function0) dismissSlot, composer, 0, 1);
            } else {
                composer.X(-1546233716);
            }
            composer.p(false);
            T3.i_2 current = (T3.i_2) selection.getValue();
            O0_2 sheet = screen.c;
            // Two callbacks are built from the same screen and items and differ only in their last
            // argument, 0 or 1. They live in separate slots and become the two Function1 arguments
            // of ke.h_2.c.
            boolean firstChanged = composer.f(items) | composer.h(screen);
            Object firstSlot = composer.L();
            if (firstChanged || firstSlot == empty) {
                firstSlot = new ke.c_2(screen, items, 0);
                composer.h0(firstSlot);
            }
            Function1 onFirst = (Function1) firstSlot;
            boolean secondChanged = composer.f(items) | composer.h(screen);
            Object secondSlot = composer.L();
            if (secondChanged || secondSlot == empty) {
                secondSlot = new ke.c_2(screen, items, 1);
                composer.h0(secondSlot);
            }
            // The flags forward only the scope bits and add 0x200. For example, changed = 0x14
            // gives 0x14 & 0xe = 0x4, and 0x4 | 0x200 = 0x204.
            ke.h_2.c(scope, current, sheet, sheetState, onFirst, (Function1) secondSlot, composer, changed & 0xe | 0x200);
        } else {
            composer.R();
        }
        return qk.B_2.a;
    }

    /**
     * Dispatches on kind. The meaning of p1, p2 and p3 depends on the case. Rendering cases return
     * qk.B_2.a, while other cases return a modifier, a measure result, a Boolean, a built object
     * or null.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // header may be null. When it is, or when its e field is null, I_2.j receives a
                // null merchant name rather than failing.
                J0_2 header = (J0_2) captured;
                L.d_2 item = (L.d_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g(item, "$this$item");
                // This mask never has its receiver bits filled, so O is told it may skip only when
                // bit 16 is set and the lowest bit is clear.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String merchantName = null;
                    if (header != null) {
                        w1_2 merchant = header.e;
                        merchantName = merchant != null ? merchant.a : null;
                    }
                    I_2.j(merchantName, J.c_2.x(t0.m.a, 0.0F, 16, 0.0F, 0.0F, 13), true, composer, 432, 0);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 1: {
                t0.m modifier = t0.m.a;
                k_2 header = (k_2) captured;
                L.d_2 item = (L.d_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A null header takes the else branch with a fixed third string resource.
                    // Otherwise the title resource depends on the ordinal of header.e.
                    if (header != null) {
                        composer.X(-662515091);
                        t0.p_2 weightModifier = v0_2.d(modifier, 1.0F);
                        // Only ordinals 0 and 1 of header.e are handled, each with its own string
                        // resource. Any further enum constant reaches the NoWhenBranchMatchedException throw.
                        int ordinal = header.e.ordinal();
                        int titleResId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleResId = 2131952234;
                        } else {
                            titleResId = 2131952236;
                        }
                        // Both branches call R1_2.b with identical arguments apart from the
                        // string, and both take the style from composer.j(te.j_2.f). A styling
                        // change therefore has to be made in both places.
                        R1_2.b(Hh.i_2.Y(titleResId, composer), weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((te.d_2) composer.j(te.j_2.f)).a, composer, 0b110000, 0, 0xfffc);
                        composer.p(false);
                    } else {
                        composer.X(-662018626);
                        t0.p_2 weightModifier = v0_2.d(modifier, 1.0F);
                        R1_2.b(Hh.i_2.Y(2131952235, composer), weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((te.d_2) composer.j(te.j_2.f)).a, composer, 0b110000, 0, 0xfffc);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 2: {
                Set labels = (Set) captured;
                t0_2 $this$FinancialConnectionsButton = (t0_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g($this$FinancialConnectionsButton, "$this$FinancialConnectionsButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // re.c_2.j receives two resource ids plus labels.size() as the count, so the
                    // chosen text follows the number of labels. An empty set passes 0.
                    R1_2.b(re.c_2.j(2131952229, 2131952228, labels.size(), new Object[0], composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 3: {
                // This case has no composer and no change mask. It reads only the c offset of p2
                // and forwards it, together with b0.s_2.d, to handler.b, then returns qk.B_2.a.
                Y_2 handler = (Y_2) captured;
                N0.v_2 event = (N0.v_2) p1;
                N0.v_2 pointer = (N0.v_2) p2;
                z0.b_2 middleButton = (z0.b_2) p3;

                long startOffset = pointer.c;
                handler.b.a(startOffset, b0.s_2.d);
                return qk.B_2.a;
            }
            case 4: {
                J_2 button = (J_2) captured;
                t0_2 $this$FinancialConnectionsButton = (t0_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g($this$FinancialConnectionsButton, "$this$FinancialConnectionsButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label is button.d, shown with default styling; the 0x1fffe flags are the
                    // same as in cases 2, 7 and 8.
                    R1_2.b(button.d, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 5: {
                t0.m modifier = t0.m.a;
                Jd.c_2 header = (Jd.c_2) captured;
                L.d_2 item = (L.d_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Spacers of 8 and 32 surround the Kd.g_2.c content, which fills the width.
                    // header.b and header.d are read without a null check, so captured must be
                    // non-null.
                    J.c_2.d(composer, v0_2.k(modifier, 8));
                    Kd.g_2.c(v0_2.d(modifier, 1.0F), header.b, header.d, composer, 6);
                    J.c_2.d(composer, v0_2.k(modifier, 32));
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 6: {
                Ke.a_2 action = (Ke.a_2) captured;
                p0_2 style = p0_2.DEFAULT;
                t0_2 $this$Button = (t0_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g($this$Button, "$this$Button");
                // Unlike most cases, this one fills the receiver bits, because the Ke.v_2.b branch
                // forwards the receiver to Ke.u_2.h along with changed & 0b1110.
                if ((changed & 0b110) == 0) {
                    changed |= composer.f($this$Button) ? 0b100 : 0x02;
                }
                if (composer.O(changed & 0b1, (changed & 0b10011) != 0b10010)) {
                    // Three action shapes are accepted, each with its own group number. Any other
                    // action throws the value returned by L0_2.t, so a new action type needs its
                    // own branch here.
                    if (action instanceof Ke.w_2 start) {
                        composer.X(1852444381);
                        Ke.u_2.e(start.b, composer, 0);
                        composer.p(false);
                    } else if (action instanceof Ke.x_2 end) {
                        composer.X(1852450479);
                        Ke.u_2.g(end.b, composer, 0x00);
                        composer.p(false);
                    } else if (action.equals(Ke.v_2.b)) {
                        composer.X(1852455989);
                        Ke.u_2.h($this$Button, composer, changed & 0b1110);
                        composer.p(false);
                    } else {
                        // L0_2.t also receives the composer and false, so the throw happens after
                        // that call has run with them.
                        throw L0_2.t(1852442429, composer, false);
                    }
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 7: {
                D_2 details = (D_2) captured;
                t0_2 $this$FinancialConnectionsButton = (t0_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g($this$FinancialConnectionsButton, "$this$FinancialConnectionsButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    R1_2.b(details.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);

                    // The image is optional. With no image or a null url, only an empty group is
                    // opened. Otherwise a 12 spacer and a 16-sized image loaded from url follow
                    // the text.
                    w1_2 image = details.c;
                    String url = image != null ? image.a : null;
                    if (url == null) {
                        composer.X(2543147);
                    } else {
                        composer.X(2543148);
                        t0.m modifier = t0.m.a;
                        J.c_2.d(composer, v0_2.k(modifier, 12));
                        // The loader passed to Wg.a_2.a is read from the composer through qe.i_2.c
                        // and cast to Wg.t_2, so that value must be of that type.
                        Wg.a_2.a(url, (Wg.t_2) composer.j(qe.i_2.c), null, v0_2.k(modifier, 16), null, null, null, null, false, null, null, composer, 3520, 0, 0x7f0);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 8: {
                // captured is cast to qe.p_2 but held as qe.q_2. The result of I0(0, composer)
                // goes through toString before R1_2.b receives it.
                qe.q_2 message = (qe.p_2) captured;
                t0_2 $this$FinancialConnectionsButton = (t0_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g($this$FinancialConnectionsButton, "$this$FinancialConnectionsButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    R1_2.b(message.I0(0, composer).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 9: {
                t0.m modifier = t0.m.a;
                Pd.e_2 summary = (Pd.e_2) captured;
                L.d_2 item = (L.d_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The amount is summary.a wrapped in a new qe.p_2 on every run. Its style
                    // copies the composer's te.j_2.f style with the colour-like d value from
                    // te.j_2.g, and P_2.a receives the mask 16777214.
                    qe.p_2 amount = new qe.p_2(summary.a);
                    P_2 style = P_2.a(((te.d_2) composer.j(te.j_2.f)).a, ((te.c_2) composer.j(te.j_2.g)).d, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    // Kf.f_2(29) depends on no input, so it is created only when the slot is empty
                    // and then reused for as long as that slot exists.
                    Object amountStyleFunction = composer.L();
                    if (amountStyleFunction == f0.m.a) {
                        amountStyleFunction = new Kf.f_2(29);
                        composer.h0(amountStyleFunction);
                    }
                    re.c_2.a(amount, (Function1) amountStyleFunction, style, null, null, 0, 0, composer, 0x30, 0x78);
                    J.c_2.d(composer, v0_2.k(modifier, 8));
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 10: {
                Pe.c_2 error = (Pe.c_2) captured;
                B.I_2 $this$AnimatedVisibility = (B.I_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                ((Integer) p3).getClass();
                Hk.k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The "payment_method_error_tag" test tag is applied before the full-width and
                // top-padding modifiers.
                t0.p_2 animatedModifier = J.c_2.x(v0_2.d(U0.J_2.s("payment_method_error_tag", t0.m.a), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);

                // message stays null when error.g is null, and the display call replaces null with
                // an empty string. Ke.a_2.b therefore always runs, possibly with empty text.
                String message = null;
                nd.c_2 apiError = error.g;
                if (apiError == null) {
                    composer.X(1638408381);
                } else {
                    composer.X(884135876);
                    message = A4.u_2.L(apiError, composer);
                }
                composer.p(false);

                Ke.a_2.b(message != null ? message : "", animatedModifier, null, null, composer, 0x30, 0x0c);
                return qk.B_2.a;
            }
            case 11: {
                // Builds a modifier instead of content: captured is the base text style, p1 is the
                // incoming modifier, and the result is that modifier extended by R0.F_2.l with a
                // kind 12 measurer.
                P_2 textStyle = (P_2) captured;
                t0.p_2 modifier = (t0.p_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                ((Integer) p3).getClass();
                f0.e_2 empty = f0.m.a;
                composer.X(1582736677);
                q1.c_2 density = (q1.c_2) composer.j(l0_2.h);
                i1.h_2 fontFamilyResolver = (i1.h_2) composer.j(l0_2.k);
                q1.m layoutDirection = (q1.m) composer.j(l0_2.n);
                // The resolved style depends on textStyle and the layout direction. The
                // direction's ordinal goes through composer.d so that a direction change counts as
                // a change.
                boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                Object resolvedStyleSlot = composer.L();
                if (styleChanged || resolvedStyleSlot == empty) {
                    resolvedStyleSlot = F_2.i(textStyle, layoutDirection);
                    composer.h0(resolvedStyleSlot);
                }
                P_2 resolvedStyle = (P_2) resolvedStyleSlot;
                boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.L();
                // Missing font attributes get defaults before resolving: a null weight becomes
                // i1.s_2.h, a null style becomes 0, and a null synthesis becomes 65535.
                if (fontChanged || typefaceSlot == empty) {
                    G_2 spanStyle = resolvedStyle.a;
                    i1.i_2 fontFamily = spanStyle.f;
                    i1.s_2 weight = spanStyle.c;
                    i1.s_2 fontWeight = weight == null ? i1.s_2.h : weight;
                    i1.o_2 fontStyleValue = spanStyle.d;
                    int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                    i1.p_2 synthesis = spanStyle.e;
                    int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                    // fontFamilyResolver must be an i1.j_2 for this cast to succeed. The returned
                    // value is cast to M0_2 and read with getValue below.
                    typefaceSlot = ((i1.j_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer.h0(typefaceSlot);
                }
                M0_2 typeface = (M0_2) typefaceSlot;
                Object sizeSlot = composer.L();
                // The o0_2 holder is created once and seeded from the unresolved textStyle and the
                // current typeface. Later runs update its fields in place below, so the slot keeps
                // the same instance.
                if (sizeSlot == empty) {
                    Object initialTypeface = typeface.getValue();
                    o0_2 created = new o0_2();
                    sizeSlot = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontFamilyResolver;
                    created.d = textStyle;
                    created.e = initialTypeface;
                    created.f = f0_2.b(textStyle, density, fontFamilyResolver);
                    composer.h0(sizeSlot);
                }
                o0_2 minSize = (o0_2) sizeSlot;
                Object currentTypeface = typeface.getValue();
                // Recompute the minimum size when any of its inputs changed.
                if (layoutDirection != minSize.a || !Hk.k_2.b(density, minSize.b) || !Hk.k_2.b(fontFamilyResolver, minSize.c)
                        || !Hk.k_2.b(resolvedStyle, minSize.d) || !Hk.k_2.b(currentTypeface, minSize.e)) {
                    // The field d is compared with resolvedStyle, but creation stored textStyle
                    // there. Whenever the two differ, the first run after creation recomputes f
                    // from the resolved style. Only layoutDirection is compared by reference; the
                    // others use Hk.k_2.b.
                    minSize.a = layoutDirection;
                    minSize.b = density;
                    minSize.c = fontFamilyResolver;
                    minSize.d = resolvedStyle;
                    minSize.e = currentTypeface;
                    minSize.f = f0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                t0.m base = t0.m.a;
                // The measurer closes over minSize itself. In-place field updates do not rebuild
                // it, and case 12 reads the latest f when it measures.
                boolean sizeChanged = composer.h(minSize);
                Object measureSlot = composer.L();
                if (sizeChanged || measureSlot == empty) {
                    measureSlot = new ComposeLambda(12, minSize);
                    composer.h0(measureSlot);
                }
                t0.p_2 result = R0.F_2.l(base, (Gk.m) measureSlot);
                composer.p(false);
                return result;
            }
            case 12: {
                // This is the measure step paired with case 11. minSize.f packs width in the high
                // 32 bits and height in the low 32 bits. For example, (120L << 32) | 40 gives a
                // width argument of 120 and a height argument of 40.
                o0_2 minSize = (o0_2) captured;
                b0_2 scope = (b0_2) p1;
                R0.Y_2 measurable = (R0.Y_2) p2;
                q1.a_2 constraints = (q1.a_2) p3;
                long size = minSize.f;
                long value = constraints.a;
                // The width is bounded by j and h of the constraints, and the height by i and g.
                // The trailing 0, 0 and 10 are passed to q1.a_2.a along with the original value.
                int minWidth = q1.a_2.j(value);
                long bounds = constraints.a;
                // Clamp the stored size into the incoming constraints.
                n0_2 placeable = measurable.G(q1.a_2.a(value, com.bumptech.glide.c_2.s((int) (size >> 32), minWidth, q1.a_2.h(bounds)), 0,
                        com.bumptech.glide.c_2.s((int) (size & 0xffffffffL), q1.a_2.i(bounds), q1.a_2.g(bounds)), 0, 10));
                // The layout reports the placeable's own measured width and height, so the clamped
                // size is what the parent sees. J.k_2 with 7 wraps the placeable for placement.
                int width = placeable.a_5;
                int height = placeable.b;
                J.k_2 placement = new J.k_2(placeable, 7);
                return scope.s(width, height, rk.v_2.a, placement);
            }
            case 13: {
                Sd.f_2 state = (Sd.f_2) captured;
                L.d_2 item = (L.d_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Reads the controller state through state.c.a(). A null state or a null c
                    // field yields an empty string, so Sd.b_2.a always receives a non-null
                    // message.
                    Sd.e_2 controllerState = (Sd.e_2) state.c.a();
                    String message = controllerState != null ? controllerState.c : null;
                    if (message == null) {
                        message = "";
                    }
                    Sd.b_2.a(message, composer, 0);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 14: {
                Se.i_2 state = (Se.i_2) captured;
                B.I_2 $this$AnimatedVisibility = (B.I_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                ((Integer) p3).getClass();
                Hk.k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");

                // Same shape as case 10, except that the text comes from F0 using the Context read
                // from O_2.b, and the test tag is applied to the padded modifier before the
                // full-width step.
                String message = null;
                nd.c_2 apiError = state.c;
                if (apiError == null) {
                    composer.X(1853490685);
                } else {
                    composer.X(2138000004);
                    message = apiError.F0((Context) composer.j(O_2.b));
                }
                composer.p(false);

                t0.p_2 modifier = v0_2.d(U0.J_2.s("verification_error_tag", J.c_2.x(t0.m.a, 0.0F, 16, 0.0F, 0.0F, 13)), 1.0F);
                Ke.a_2.b(message != null ? message : "", modifier, null, null, composer, 0x30, 0x0c);
                return qk.B_2.a;
            }
            case 15: {
                Te.J_2 state = (Te.J_2) captured;
                B.I_2 $this$AnimatedVisibility = (B.I_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                ((Integer) p3).getClass();
                Hk.k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");

                // When b() returns null, only an empty group is opened and nothing is shown.
                // Otherwise the text from A4.u_2.L goes to Te.h_2.p.
                nd.b_2 warning = state.b();
                if (warning == null) {
                    composer.X(-2066964584);
                } else {
                    composer.X(-2066964583);
                    String message = A4.u_2.L(warning, composer);
                    Te.h_2.p(message, composer, 0);
                }
                composer.p(false);
                return qk.B_2.a;
            }
            case 16: {
                Context context = (Context) captured;
                t0_2 $this$TextButton = (t0_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g($this$TextButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label is the platform's android.R.string.ok, resolved with the captured
                    // Context rather than one read from the composer, and coloured with roles.q.
                    String label = H6.a_2.q(android.R.string.ok).F0(context);
                    Je.c_2 roles = (Je.c_2) composer.j(Je.i_2.c);
                    R1_2.b(label, null, roles.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffa);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 17: {
                nd.c_2 error = (nd.c_2) captured;
                B.I_2 $this$AnimatedVisibility = (B.I_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                ((Integer) p3).getClass();
                Hk.k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // A null error shows nothing. The text and the "wallet_screen_error_tag" modifier
                // are built only when error is present, so no empty-string fallback is needed
                // here.
                if (error != null) {
                    composer.X(113191757);
                    String message = error.F0((Context) composer.j(O_2.b));
                    t0.p_2 modifier = J.c_2.x(v0_2.d(U0.J_2.s("wallet_screen_error_tag", t0.m.a), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    Ke.a_2.b(message, modifier, null, null, composer, 0x30, 0x0c);
                } else {
                    composer.X(98367464);
                }
                composer.p(false);
                return qk.B_2.a;
            }
            case 18: {
                Function0 content = (Function0) captured;
                J.z_2 $this$showBottomSheetContent = (J.z_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g($this$showBottomSheetContent, "$this$showBottomSheetContent");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Forwards the captured Function0 to Ke.a_2.f with flags 0. The receiver is
                    // only null-checked.
                    Ke.a_2.f(content, composer, 0);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 19: {
                Ud.c_2 banner = (Ud.c_2) captured;
                L.d_2 item = (L.d_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Renders the captured banner through Ud.a_2.a with flags 0. It runs only when
                    // O does not skip.
                    Ud.a_2.a(banner, composer, 0);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 20: {
                Vd.b_2 badge = (Vd.b_2) captured;
                L.d_2 item = (L.d_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;
                Hk.k_2.g(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Renders the captured badge through Vd.a_2.a. Unlike most delegating cases,
                    // it passes flags 8.
                    Vd.a_2.a(badge, composer, 8);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 21: {
                // Selection callback. p1 and p2 are offsets, and p3 tells whether they are already
                // in the editor's own coordinates. When p3 is false, each offset is first mapped
                // through editor.u.j. The result is true only when a new selection is sent to the
                // handler.
                Z.f_2 editor = (Z.f_2) captured;
                int startOffset = (Integer) p1;
                int endOffset = (Integer) p2;
                boolean isFromBeginning = (Boolean) p3;

                int originalStart = startOffset;
                if (!isFromBeginning) {
                    originalStart = editor.u.j(startOffset);
                }
                int originalEnd = endOffset;
                if (!isFromBeginning) {
                    originalEnd = editor.u.j(endOffset);
                }

                boolean selectionChanged = false;
                boolean canSelect = editor.t;
                // When editor.t is false, nothing is read or changed and false is returned.
                if (canSelect) {
                    long selection = editor.r.b;
                    int rangeConstant = e1.O_2.c;
                    // The selection is packed as start in the high and end in the low 32 bits.
                    int selectionStart = (int) (selection >> 32);
                    int selectionEnd = (int) (selection & 0xffffffffL);
                    // If the offsets equal the current selection, the method returns false without
                    // touching the flags.
                    if (originalStart != selectionStart || originalEnd != selectionEnd) {
                        // Offsets may come in either order but must lie within 0 and the text
                        // length. With length 5, the pair (3, 1) is accepted, while (2, 6) goes to
                        // the else branch, which resets the flags and returns false.
                        if (Math.min(originalStart, originalEnd) >= 0 &&
                            Math.max(originalStart, originalEnd) <= editor.r.a.b.length()) {
                            // A mapped, non-empty range calls v.h(true). A collapsed range, or
                            // offsets given with p3 true, instead set t(false) and Q.I_2.None.
                            if (!isFromBeginning && originalStart != originalEnd) {
                                editor.v.h(true);
                            } else {
                                N_2 flags = editor.v;
                                flags.t(false);
                                flags.q(Q.I_2.None);
                            }
                            Q.t_2 handler = editor.s.v;
                            e1.g_2 transformation = editor.r.a;
                            // F_2.b packs the two offsets, and a new j1.w_2 carrying the same text
                            // and that range is passed to handler.d.
                            long selectionRange = F_2.b(originalStart, originalEnd);
                            handler.d(new j1.w_2(transformation, selectionRange, null));
                            selectionChanged = true;
                        } else {
                            N_2 flags = editor.v;
                            flags.t(false);
                            flags.q(Q.I_2.None);
                        }
                    }
                }
                return selectionChanged;
            }
            case 22: {
                a0_2 state = (a0_2) captured;
                boolean isChecked = (Boolean) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;

                // The bits in mask 6 record, via composer.g, whether isChecked changed. They
                // matter because isChecked is forwarded with changed & 0b1110.
                if ((changed & 6) == 0) {
                    changed |= composer.g(isChecked) ? 0b100 : 0x02;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
                    boolean stateChanged = composer.f(state);
                    Object onCheckedChange = composer.L();
                    // The callback depends only on state, so it is rebuilt only when composer.f
                    // reports that state changed.
                    if (stateChanged || onCheckedChange == f0.m.a) {
                        onCheckedChange = new Zi.e_2(5, state);
                        composer.h0(onCheckedChange);
                    }
                    ae.d_2.a(changed & 0b1110, (Function0) onCheckedChange, composer, null, isChecked);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 23: {
                // Builds a modifier. A size holder starting at q1.l_2(0L) is created once, then a
                // centre callback is built from the selection state and that holder, and a size
                // callback from density and the same holder.
                N_2 selectionState = (N_2) captured;
                t0.p_2 modifier = (t0.p_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                ((Integer) p3).getClass();
                composer.X(1980580247);
                q1.c_2 density = (q1.c_2) composer.j(l0_2.h);
                Object sizeSlot = composer.L();
                f0.e_2 empty = f0.m.a;
                if (sizeSlot == empty) {
                    sizeSlot = f0.h_2.v(new q1.l_2(0L));
                    composer.h0(sizeSlot);
                }
                V_2 magnifierSize = (V_2) sizeSlot;
                boolean stateChanged = composer.h(selectionState);
                Object centerSlot = composer.L();
                if (stateChanged || centerSlot == empty) {
                    // This is rebuilt when composer.h reports a different selection state. The
                    // size holder never changes once created, so it does not need to be checked.
                    centerSlot = new C_2(2, selectionState, magnifierSize);
                    composer.h0(centerSlot);
                }
                Function0 center = (Function0) centerSlot;
                boolean densityChanged = composer.f(density);
                Object sizeCallbackSlot = composer.L();
                if (densityChanged || sizeCallbackSlot == empty) {
                    // This is rebuilt only when density changes. It receives the same
                    // magnifierSize holder as the centre callback, so both work with one shared
                    // value.
                    sizeCallbackSlot = new Af.h_2(density, magnifierSize, 2);
                    composer.h0(sizeCallbackSlot);
                }
                Function1 onSizeChanged = (Function1) sizeCallbackSlot;
                C.r_2 spec = b0.C_2.a;
                // Both callbacks go into one Af.v_2 of kind 16, which t0.a_2.a attaches to the
                // incoming modifier. The group opened above is closed only after the result is
                // built.
                t0.p_2 result = t0.a_2.a(modifier, new Af.v_2(16, center, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 24: {
                // Builds a payment record from the p1 state and the p2 billing details. p3 must be
                // a Boolean but is otherwise ignored. A null payload.d makes the method return
                // null before anything else is read.
                bg.u_2 context = (bg.u_2) captured;
                bg.s_2 args = context.b;
                bg.g_2 payload = (bg.g_2) p1;
                A2_2 billingDetails = (A2_2) p2;
                ((Boolean) p3).getClass();

                Hk.k_2.g(payload, "state");
                Hk.k_2.g(billingDetails, "billingDetails");

                bg.b_2 paymentDetails = payload.d;
                if (paymentDetails == null) {
                    return null;
                }

                bg.f_2 paymentDetailsArgs = paymentDetails.a;
                String brand = paymentDetails.b;
                String lastDigits = paymentDetails.c;
                Yf.i_2 billingDetailsValues = context.l();
                ag.a_2 config = args.d;
                K_2 addressSpec = config.g;
                // When config.g is null, the country code is w2_2.UNSPECIFIED. Otherwise
                // addressSpec.Y derives it from config.h and the billing values.
                w2_2 shippingCountryCode = addressSpec != null ? addressSpec.Y(config.h, billingDetailsValues) : w2_2.UNSPECIFIED;
                // paymentDetails.a must be a bg.d_2 or a bg.e_2; anything else throws NoWhenBranchMatchedException. Only
                // the bg.d_2 path gets a derivedPaymentMethod, and only the bg.e_2 path gets
                // linkData.
                boolean isLink = paymentDetailsArgs instanceof bg.d_2;
                l3_2 confirmationContext;
                if (isLink) {
                    // This branch sets the type string "link" with flag true, the schema set from
                    // J9.e_2.I, the metadata from args.t, and the mask 458748.
                    Set schemaParams = J9.e_2.I("PaymentSheet");
                    bf.q_2 metadata = args.t;
                    Hk.k_2.g(metadata, "clientAttributionMetadata");

                    w5.c_2 paymentMethodOrder = N2_2.g;
                    rk.v_2 customFields = rk.v_2.a;
                    confirmationContext = new l3_2("link", true, null, shippingCountryCode, schemaParams, metadata, customFields, 458748);
                } else {
                    if (!(paymentDetailsArgs instanceof bg.e_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The session id from bg.e_2 must be non-null. It is wrapped in an i3_2 whose
                    // other four fields are null.
                    String linkAccountSessionId = ((bg.e_2) paymentDetailsArgs).a;
                    Hk.k_2.g(linkAccountSessionId, "linkAccountSessionId");
                    i3_2 linkAccountRef = new i3_2(linkAccountSessionId, null, null, null, null);
                    bf.q_2 metadata = args.t;
                    confirmationContext = new l3_2(linkAccountRef, shippingCountryCode, billingDetails, null, metadata);
                }

                bg.d_2 paymentInfoLink = isLink ? (bg.d_2) paymentDetailsArgs : null;
                Yf.r_2 derivedPaymentMethod;
                if (paymentInfoLink != null) {
                    // V2_2.a builds the params from the linked info and the billing details with
                    // mask 1048543, and args.c is attached as the customer.
                    V2_2 params = V2_2.a(paymentInfoLink.a, billingDetails, null, null, false, 1048543);
                    Q1_2 customer = args.c;
                    derivedPaymentMethod = new Yf.r_2(params, customer);
                } else {
                    derivedPaymentMethod = null;
                }

                G3_2 linkData;
                if (paymentDetailsArgs instanceof bg.e_2) {
                    boolean collectFlag = args.d.h;
                    Hk.k_2.g(billingDetailsValues, "<this>");
                    bf.s_2 collectionMode = billingDetailsValues.a;
                    // linkMode keeps collectionMode unless the switch table maps it to something
                    // other than 1 while collectFlag is true, in which case it becomes null. A
                    // null mode maps to -1, so it ends up null either way.
                    bf.s_2 linkMode = (collectionMode == null ? -1 : Yf.y_2.$SwitchMap$bf$s_2[collectionMode.ordinal()]) != 1 && collectFlag ? null
                            : collectionMode;
                    linkData = new G3_2(linkMode);
                } else {
                    linkData = null;
                }

                // When lastDigits is present, the tail comes from a format resource that takes the
                // digits. Otherwise four bullet characters are shown.
                String paymentMethodTail = lastDigits != null ? context.c.getString(2131952614, lastDigits) : null;
                String displayedTail = paymentMethodTail != null ? paymentMethodTail : "\u2022\u2022\u2022\u2022";

                // bg.i_2.a chooses the mark from a default drawable id and the brand string.
                int linkMark2 = bg.i_2.a(2131231423, brand);
                bg.g_2 googlePay = (bg.g_2) context.A.b.invoke();
                // A null name becomes an empty string, and the other billing fields are passed
                // through unchanged. context.x must hold a non-null Boolean, since it is unboxed
                // here.
                String accountHolderName = billingDetails.c != null ? billingDetails.c : "";
                boolean saveForFuture = (Boolean) context.x.getValue();
                Yf.q_2 defaultBillingDetails = new Yf.q_2(accountHolderName, billingDetails.b, billingDetails.d, billingDetails.a, saveForFuture);

                q3_2 walletCapabilities = null;
                g2 linkHandler = context.y;
                // walletCapabilities stays null when context.y is null. Otherwise it wraps the
                // Boolean returned by the supplier reached through f.d.b.
                if (linkHandler != null) {
                    Boolean linkIntentPaymentMethodID = (Boolean) linkHandler.f.d.b.invoke();
                    walletCapabilities = new q3_2(linkIntentPaymentMethodID);
                }

                // Every field except derivedPaymentMethod, linkData and walletCapabilities is
                // non-null here. derivedPaymentMethod and linkData depend on which payment branch
                // ran.
                return new Yf.s_2(displayedTail, linkMark2, defaultBillingDetails, googlePay, derivedPaymentMethod, confirmationContext, billingDetailsValues, linkData, walletCapabilities);
            }
            case 25: {
                Zf.j_2 action = (Zf.j_2) captured;
                Throwable error = (Throwable) p1;
                vk.g_2 context = (vk.g_2) p3;

                // Passes the Throwable from p1 to action.d. p2 and p3 are not read, and the result
                // is always qk.B_2.a.
                action.d(error);
                return qk.B_2.a;
            }
            case 26: {
                Vf.t_2 identity = (Vf.t_2) captured;
                String merchantId = (String) p1;
                Vf.i_2 session = (Vf.i_2) p2;
                Vf.m lifecycle = (Vf.m) p3;

                // Returns null until both session and lifecycle are present. merchantId is passed
                // through without a null check.
                if (session == null || lifecycle == null) {
                    return null;
                }

                ig.b0_2 client = session.a;
                Xc.a_2 config = client.a;
                Ye.F_2 merchant = client.e;
                k0_2 account = lifecycle.b.h;
                Yf.x_2 selectorManager = identity.f;

                // The new L_2 combines the merchant id, the client's merchant and config, the
                // account read from lifecycle.b.h, and identity.f.
                L_2 owner = new L_2(merchantId, merchant, config, account, selectorManager);
                return owner;
            }
            case 27: {
                nd.b_2 confirmationError = (nd.b_2) captured;
                t0_2 $this$TextButton = (t0_2) p1;
                f0.r_2 composer = (f0.r_2) p2;
                int changed = (Integer) p3;

                Hk.k_2.g($this$TextButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label comes from confirmationError.F0 with the composer's Context. Its
                    // colour is colors.c() adjusted by A0.v_2.b with 14 and the alpha read from
                    // c0.O_2.a.
                    String label = confirmationError.F0((Context) composer.j(O_2.b));
                    c0.L_2 colors = (c0.L_2) composer.j(M_2.a);
                    float alpha = ((Number) composer.j(c0.O_2.a)).floatValue();

                    R1_2.b(label, null, A0.v_2.b(colors.c(), 14, alpha), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Ng.s_2.g(Ng.p_2.e, composer), composer, 0, 0, 0xfffa);
                } else {
                    composer.R();
                }
                return qk.B_2.a;
            }
            case 28: {
                // Delegates to renderContent, which casts captured to ke.g_2 and reads p3 as the
                // change mask.
                return renderContent(p1, p2, p3);
            }
            default: {
                // Reached for kind 29 from the two-argument constructor and for any other unlisted
                // kind. It clears the owner's g through the static accessor before calling
                // f(null), so f runs with g already null.
                km.c_2 owner = (km.c_2) captured;
                Throwable error = (Throwable) p1;
                qk.B_2 value = (qk.B_2) p2;
                vk.g_2 context = (vk.g_2) p3;

                km.c_2.g.set(owner, null);
                owner.f(null);
                return qk.B_2.a;
            }
        }
    }

    /**
     * Equivalent to ComposeLambda(6, action). The local style value is not stored.
     */
    public ComposeLambda(Ke.a_2 action) {
        this.kind = 6;
        p0_2 style = p0_2.DEFAULT;
        this.captured = action;
    }

    /**
     * Sets kind 29, which h handles in its default branch. Only owner is captured; token is not
     * stored.
     */
    public ComposeLambda(km.c_2 owner, km.b_2 token) {
        this.kind = 29;
        this.captured = owner;
    }
}

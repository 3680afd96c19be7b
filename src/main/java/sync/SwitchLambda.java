/*
 * Three-argument function whose behaviour is chosen by the id given at construction; each case
 * casts the captured data and its arguments to the types it needs. Case 0 calls b on an h_2, and
 * case 1 builds a d0_2 from a v_2. Cases 2 to 4 render content only when composer.O approves and
 * otherwise call R. The default case combines view-model, customer and confirmation state into a
 * y0_2.
 */
package sync;

import A0.D_2;

import E.b0_2;

import Gk.m;

import Hk.k_2;

import J.D0_2;
import J.t0_2;
import J.v0_2;

import Pf.c0_2;
import Pf.e0_2;
import Pf.j0_2;
import Pf.n;

import Ye.F_2;
import Ye.s_2;

import Yf.x_2;

import bf.H2_2;
import bf.V2_2;

import app.payments.flow.r_2;

import java.util.List;

import kotlin.reflect.KMutableProperty;

import app.ui3.t_2;

import lg.d0_2;
import lg.v_2;

import app.soltavex.f0_2;
import app.soltavex.g0_2;
import app.soltavex.o_2;
import app.soltavex.y0_2;

import qk.B_2;

import t0.p_2;

public final class SwitchLambda implements m {
    public final int id;
    public final Object data;

    public SwitchLambda(int id, Object data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public Object h(Object arg0, Object arg1, Object arg2) {
        int id = this.id;
        We.a_2 copiedSelection = null;
        B_2 unitValue = B_2.a;
        Object data = this.data;
        switch (id) {
            case 0:
                {
                    // The cause, unit and context casts only check types; the single effect is
                    // semaphore.b(), and the unit value is returned.
                    h_2 semaphore = (h_2) data;
                    Throwable cause = (Throwable) arg0;
                    B_2 unit = (B_2) arg1;
                    vk.g_2 context = (vk.g_2) arg2;
                    semaphore.b();
                    return unitValue;
                }
            case 1:
                {
                    v_2 state = (v_2) data;
                    boolean leadingFlag = (Boolean) arg0;
                    Yf.c_2 selectionSource = (Yf.c_2) arg1;
                    boolean trailingFlag = (Boolean) arg2;
                    String code = state.a;
                    bg.m detail = state.e;
                    ag.a_2 header = state.b;
                    List items = state.c;
                    We.a_2 existing = state.g;
                    if (existing != null) {
                        Yf.c_2 match;
                        String label;
                        // The label is match.b when selectionSource has a match for code; with no
                        // source or no match it is null, while the copy still happens.
                        if (selectionSource != null && (match = selectionSource.a(code)) != null) {
                            label = match.b;
                        } else {
                            label = null;
                        }
                        // copiedSelection stays null when state.g is null, so d0_2 then receives
                        // null for the selection.
                        copiedSelection = We.a_2.a(existing, null, label, 383);
                    }
                    lg.e_2 extra = state.k;
                    return new d0_2(code, leadingFlag, trailingFlag, detail, header, items, copiedSelection, extra);
                }
            case 2:
                {
                    j0_2 rowState = (j0_2) data;
                    t0_2 rowScope = (t0_2) arg0;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    k_2.g(rowScope, "$this$NewPaymentMethodRowButton");
                    // The second argument is false only when the 0x11 bits equal exactly 16. For
                    // example, changed 16 gives false and changed 17 gives true; when O returns
                    // false, R is called instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Both branches call X with different constants before the shared
                        // p(false). Only a non-e0_2 state calls lg.c_2.g, with a flag that is true
                        // unless the state is c0_2.
                        if (!(rowState.a instanceof e0_2)) {
                            composer.X(1380105808);
                            lg.c_2.g(0, composer, !(rowState.a instanceof c0_2));
                        } else {
                            composer.X(1366790781);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            case 3:
                {
                    e0_2 iconState = (e0_2) data;
                    t0_2 rowScope = (t0_2) arg0;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    k_2.g(rowScope, "$this$RowButtonWithEndIconOuterContent");
                    // When neither bit of 6 is set, 4 or 2 is added depending on
                    // composer.f(rowScope); for example, changed 0 becomes 4 when f is true and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // For example, changed 18 masked by 0x13 stays 18, so the second argument is
                    // false, while changed 2 gives true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // E.r_2.p(composer) chooses iconState.i or iconState.h, and its b field
                        // feeds D_2.c.
                        c0.t0_2.a(H9.a_2.w(iconState.j, composer, 0), null, new D0_2(),
                                D_2.c((E.r_2.p(composer) ? iconState.i : iconState.h).b), composer, 56, 0);
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            case 4:
                {
                    n row = (n) data;
                    t0_2 rowScope = (t0_2) arg0;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    k_2.g(rowScope, "$this$PaymentMethodRowButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        V2_2 paymentMethod = row.b;
                        H2_2 details = paymentMethod.h;
                        // With no details on the payment method, label is null and is passed to
                        // b0_2 that way.
                        String label = details != null ? details.l : null;
                        int iconRes = t_2.Z(paymentMethod, null, 6);
                        t0.h_2 alignment = t0.c_2.e;
                        p_2 modifier = v0_2.n(v0_2.e(t0.m.a, lg.c0_2.a), lg.c0_2.b);
                        KMutableProperty[] properties = kg.f_2.a;
                        k_2.g(modifier, "<this>");
                        t_2.z(iconRes, null, alignment, b1.p_2.a(modifier, false, new b0_2(label, 13)), composer, 432);
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            default:
                {
                    qd.v0_2 viewModel = (qd.v0_2) data;
                    o_2 config = viewModel.e;
                    f0_2 customerState = (f0_2) arg0;
                    g0_2 confirmationState = (g0_2) arg1;
                    boolean flag = (Boolean) arg2;
                    k_2.g(customerState, "customerState");
                    k_2.g(confirmationState, "selectionConfirmationState");
                    List paymentMethods = customerState.a;
                    F_2 customer = customerState.c;
                    x_2 selection = customerState.b;
                    boolean active;
                    // active needs both the flag argument and customerState.i; either one false
                    // gives false.
                    if (flag && customerState.i) {
                        active = true;
                    } else {
                        active = false;
                    }
                    boolean selectionChanged;
                    // selectionChanged is true only when not active and k_2.b(viewModel.b,
                    // selection) is false, so an active customer never counts as changed.
                    if (!active && !k_2.b(viewModel.b, selection)) {
                        selectionChanged = true;
                    } else {
                        selectionChanged = false;
                    }
                    String configValue = config.c;
                    boolean viewModelFlag = viewModel.r();
                    boolean customerFlag = customerState.f;
                    boolean pending;
                    // pending is true only for a customer with q set whose status p is null or
                    // returns false from e(); a null customer gives false.
                    if (customer != null && customer.q) {
                        s_2 customerStatus = customer.p;
                        if (customerStatus == null || !customerStatus.e()) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    } else {
                        pending = false;
                    }
                    boolean confirmationFlag = confirmationState.a;
                    String confirmationText = confirmationState.b;
                    boolean stateMatches = customerState.h instanceof Gg.a_2;
                    boolean customerModeFlag = customerState.i;
                    nd.c_2 selectionDetails;
                    // Evaluation runs left to right, so b(config.f, false) is called whenever a
                    // selection exists, even if selectionChanged is false. For example, with a
                    // selection, a non-null b result and selectionChanged false, selectionDetails
                    // is still null.
                    if (selection == null || (selectionDetails = selection.b(config.f, false)) == null || !selectionChanged) {
                        selectionDetails = null;
                    }
                    // The thirteen values are passed positionally, so their order must match the
                    // y0_2 constructor.
                    return new y0_2(configValue, paymentMethods, selection, viewModelFlag, confirmationFlag, active, pending,
                            selectionChanged, customerModeFlag, customerFlag, confirmationText, selectionDetails, stateMatches);
                }
        }
    }
}

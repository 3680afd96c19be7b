/*
 * Packs eleven one-argument lambdas over a single M0_2 state, selected by kind. Each reads
 * state.getValue() on every call, so the answer follows the current state. Kinds 0, 4, 7 and 8
 * adjust an A0.O_2 layer and return qk.B_2.a, kind 3 returns a q1.j_2, and kind 6 edits a
 * semantics receiver. Kinds 1, 2, 5, 9 and the default answer a P0 argument with a Boolean.
 */
package link.ui;

import c0.P0;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import app.payments.flow.M0_2;

import app.ui3.B0_2;

import kotlin.jvm.functions.Function1;

public final class StatePredicateLambda implements Function1 {
    // Selects which body this lambda runs.
    public final int kind;
    /**
     * The value type must match kind: q1.f_2 for kinds 0, 7 and 8; Boolean for 1 and 2; q1.j_2 for
     * 3; a Number for 4; fg.k_2 for 5; B0_2 or null for 6; yf.l_2 for 9; and zf.q_2 otherwise. A
     * mismatch throws ClassCastException.
     */
    public final M0_2 state;

    public StatePredicateLambda(M0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        qk.B_2 unit = qk.B_2.a;
        M0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    A0.O_2 layer = (A0.O_2) receiver;
                    Hk.k_2.g(layer, "$this$graphicsLayer");
                    // layer.l gets layer.n.a() times the state value; for example, 2.0 times 1.5
                    // gives 3.0. Kinds 7 and 8 repeat this step exactly.
                    float dp = ((q1.f_2) state.getValue()).a;
                    layer.l(layer.n.a() * dp);
                    return unit;
                }
            case 1:
                {
                    P0 sheetValue = (P0) receiver;
                    int ignored = PaymentOptionsActivity.e;
                    Hk.k_2.g(sheetValue, "it");
                    // The P0 argument does not affect the answer, which is true exactly when the
                    // Boolean state is false. Kind 2 does the same.
                    return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
                }
            case 2:
                {
                    P0 sheetValue = (P0) receiver;
                    int ignored = PaymentSheetActivity.e;
                    Hk.k_2.g(sheetValue, "it");
                    return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
                }
            case 3:
                {
                    Hk.k_2.g((q1.c_2) receiver, "$this$offset");
                    long offset = ((q1.j_2) state.getValue()).a;
                    // The long read from the state is wrapped in a new q1.j_2 on each call. The
                    // receiver goes only to Hk.k_2.g.
                    return new q1.j_2(offset);
                }
            case 4:
                {
                    A0.O_2 layer = (A0.O_2) receiver;
                    Hk.k_2.g(layer, "$this$graphicsLayer");
                    // The same float from the state goes to both layer.h and layer.j.
                    layer.h(((Number) state.getValue()).floatValue());
                    layer.j(((Number) state.getValue()).floatValue());
                    return unit;
                }
            case 5:
                {
                    P0 proposedValue = (P0) receiver;
                    int ignored = PollingActivity.e;
                    Hk.k_2.g(proposedValue, "proposedValue");
                    // Returns false only for a move to P0.Hidden while the state's c field is
                    // fg.j_2.Active. Any other proposed value, or Hidden in any other state, gives
                    // true.
                    return Boolean.valueOf((proposedValue == P0.Hidden && ((fg.k_2) state.getValue()).c == fg.j_2.Active) ? false : true);
                }
            case 6:
                {
                    b1.A_2 semantics = (b1.A_2) receiver;
                    Hk.k_2.g(semantics, "$this$semantics");
                    b1.x_2.f(semantics, 0);
                    B0_2 value = (B0_2) state.getValue();
                    // The b1.v_2.i entry is added when the value is null or its e field is false,
                    // so a null value behaves like e being false.
                    if (value == null || !value.e) {
                        semantics.g(b1.v_2.i, unit);
                    }
                    return unit;
                }
            case 7:
                {
                    A0.O_2 layer = (A0.O_2) receiver;
                    Hk.k_2.g(layer, "$this$graphicsLayer");
                    float dp = ((q1.f_2) state.getValue()).a;
                    layer.l(layer.n.a() * dp);
                    return unit;
                }
            case 8:
                {
                    A0.O_2 layer = (A0.O_2) receiver;
                    Hk.k_2.g(layer, "$this$graphicsLayer");
                    float dp = ((q1.f_2) state.getValue()).a;
                    layer.l(layer.n.a() * dp);
                    return unit;
                }
            case 9:
                Hk.k_2.g((P0) receiver, "it");
                // True exactly when the yf.l_2 state's d field is false. The default kind likewise
                // negates zf.q_2.c().
                return Boolean.valueOf(!((yf.l_2) state.getValue()).d);
            default:
                {
                    P0 sheetValue = (P0) receiver;
                    int ignored = ManageActivity.h;
                    Hk.k_2.g(sheetValue, "it");
                    return Boolean.valueOf(!((zf.q_2) state.getValue()).c());
                }
        }
    }
}

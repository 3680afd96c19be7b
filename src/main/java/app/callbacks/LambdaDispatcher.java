/*
 * Bundles thirty one-argument callbacks into one Function1. kind picks a switch branch, while
 * receiver and argument are captured at construction and invoke's parameter is the per-call input.
 * Some branches ignore that parameter and act only on the captured pair. Others cast it to an
 * activity result, a draw scope, a layout scope or a map. Several branches return a LambdaResult
 * tagged with a new kind and the same pair; most others return the shared unit value.
 */
package app.callbacks;

import G.g1_2;

import Hg.U1_2;
import Hg.e2_2;

import android.content.Intent;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import bf.U4_2;
import bf.V2_2;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import he.j2_2;
import he.q2_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch; any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object argument = this.argument;
        Object receiver = this.receiver;
        qk.B_2 unit = qk.B_2.a;
        // This stays false, so hasData below is true exactly when an Intent is present.
        boolean z = false;
        switch (this.kind) {
            case 0: {
                // Queues the state and raises isSubmitting, which is one of the two flags that let
                // ComposableHost's effect run.
                ComposableHost composableHost = (ComposableHost) receiver;
                ValueState valueState = (ValueState) argument;
                composableHost.pendingItems.c(valueState);
                composableHost.isSubmitting.setValue(Boolean.TRUE);
                return new LambdaResult(0, composableHost, valueState);
            }
            case 1: {
                cm.y_2 scope = (cm.y_2) receiver;
                ItemGroup composableItemGroup = (ItemGroup) argument;
                // The block is launched on the captured scope with cm.z_2.UNDISPATCHED; the caller
                // gets a new NoOpResult rather than the launched value.
                cm.A_2.w(scope, null, cm.z_2.UNDISPATCHED, new GroupLaunchBlock(composableItemGroup, null), 1);
                return new NoOpResult();
            }
            case 2: {
                ItemGroup composableItemGroup = (ItemGroup) receiver;
                ChildItem childItem = (ChildItem) argument;
                // Adds the child and returns a LambdaResult tagged 3 that holds the same group and
                // child.
                composableItemGroup.children.add(childItem);
                return new LambdaResult(3, composableItemGroup, childItem);
            }
            case 3: {
                ItemGroup composableItemGroup2 = (ItemGroup) receiver;
                ItemGroup composableItemGroup3 = (ItemGroup) argument;
                // Adds the nested group and returns a LambdaResult tagged 1.
                composableItemGroup2.items.add(composableItemGroup3);
                return new LambdaResult(1, composableItemGroup2, composableItemGroup3);
            }
            case 4: {
                ItemGroup composableItemGroup4 = (ItemGroup) receiver;
                ItemEvent itemEvent = (ItemEvent) argument;
                // Unlike kinds 2 and 3, this branch changes nothing and only wraps the pair in a
                // LambdaResult tagged 2.
                return new LambdaResult(2, composableItemGroup4, itemEvent);
            }
            case 5: {
                H.i_2 interactions = (H.i_2) receiver;
                H.j_2 interaction = (H.j_2) argument;
                // Kinds 5 and 8 both pass the captured interaction to interactions.b; they differ
                // only in the cast type of the interaction.
                interactions.b(interaction);
                return unit;
            }
            case 6: {
                A0.j_2 path = (A0.j_2) receiver;
                A0.r_2 paint = (A0.r_2) argument;
                T0.K_2 drawOutline = (T0.K_2) obj;
                // Kinds 6 and 7 both call b on the draw scope before x0. Kind 6 draws the captured
                // path, and kind 7 draws outline.f.
                drawOutline.b();
                C0.d_2.x0(drawOutline, path, paint, 0.0F, null, 60);
                return unit;
            }
            case 7: {
                A0.J_2 outline = (A0.J_2) receiver;
                A0.r_2 paint = (A0.r_2) argument;
                T0.K_2 drawOutline2 = (T0.K_2) obj;
                drawOutline2.b();
                C0.d_2.x0(drawOutline2, outline.f, paint, 0.0F, null, 60);
                return unit;
            }
            case 8: {
                H.i_2 interactions = (H.i_2) receiver;
                H.h_2 interaction = (H.h_2) argument;
                interactions.b(interaction);
                return unit;
            }
            case 9: {
                Fd.x_2 viewModel = (Fd.x_2) receiver;
                q2_2 assessment = (q2_2) argument;
                Fd.n uiState = (Fd.n) obj;
                Fd.k_2 account = (Fd.k_2) uiState.b.a();
                // A null account only logs a message; the state and the selection stay unchanged.
                if (account != null) {
                    Set existing = uiState.e;
                    Set updated;
                    // Ordinal 0 builds the set from the id alone. Ordinal 1 picks N when the id is
                    // already present and R otherwise. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    switch (account.e.ordinal()) {
                        case 0:
                            updated = J9.e_2.I(assessment.c);
                            break;
                        case 1:
                            String id = assessment.c;
                            if (existing.contains(id)) {
                                updated = rk.D_2.N(existing, id);
                            } else {
                                updated = rk.D_2.R(existing, id);
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The new set is published first. The launched Fd.q_2 then receives both the
                    // new and the old set, plus account.f.
                    viewModel.n(new Fd.o_2(0, updated));
                    boolean flag = account.f;
                    cm.A_2.w(androidx.lifecycle.b0_2.h(viewModel), null, null, new Fd.q_2(updated, existing, viewModel, flag, null), 3);
                } else {
                    viewModel.l.b("account clicked without available payload.", null);
                }
                return unit;
            }
            case 10: {
                Fg.e_2 handler = (Fg.e_2) receiver;
                Function1 callback = (Function1) argument;
                i.a_2 activityResult = (i.a_2) obj;
                // handler.d is cleared before any branching, so it is false whatever the result.
                handler.d = false;
                Fg.b_2 logger = handler.b;
                Intent data = activityResult.b;
                int resultCode = activityResult.a;
                Object result;
                // -1 is Activity.RESULT_OK. A PAN is required, but the expiry may be missing, in
                // which case month and year stay null.
                if (resultCode == -1 && data != null) {
                    fa.k_2 recognitionResult = (fa.k_2) V6.b_2.t(data,
                            "com.google.android.gms.wallet.PaymentCardRecognitionResult", fa.k_2.CREATOR);
                    String pan = recognitionResult != null ? recognitionResult.a : null;
                    fa.d_2 expiry = recognitionResult != null ? recognitionResult.b : null;
                    if (pan != null) {
                        Integer month = expiry != null ? Integer.valueOf(expiry.a) : null;
                        Integer year = expiry != null ? Integer.valueOf(expiry.b) : null;
                        Fg.o_2 card = new Fg.o_2(pan, month, year);
                        result = new Fg.i_2(card);
                    } else {
                        Bc.h_2 error = new Bc.h_2("PAN not found in PaymentCardRecognitionResult", 3);
                        result = new Fg.j_2(error);
                    }
                } else if (resultCode == 0) {
                    result = Fg.h_2.a;
                } else {
                    // This branch also handles RESULT_OK with no Intent, producing "Invalid
                    // activity result: code=-1, hasData=false" with second argument 2.
                    String message = "Invalid activity result: code=" + resultCode + ", hasData=" + (data != null ? true : z);
                    Bc.h_2 error = new Bc.h_2(message, 2);
                    result = new Fg.j_2(error);
                }
                // Each result type goes to a different logger method under the same "google_pay"
                // tag before the callback receives the result.
                if (result instanceof Fg.i_2) {
                    logger.e("google_pay");
                } else if (result instanceof Fg.h_2) {
                    logger.d("google_pay");
                } else {
                    if (!(result instanceof Fg.j_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    logger.f("google_pay", ((Fg.j_2) result).a);
                }
                callback.invoke(result);
                return unit;
            }
            case 11: {
                Fg.l_2 dispatcher = (Fg.l_2) receiver;
                Function1 actionInvoker = (Function1) argument;
                Pair activityResult = (Pair) obj;
                Intent parcelable = (Intent) activityResult.getSecond();
                Lazy key = Fg.l_2.g;
                // d is set to FALSE before the action runs. A null Intent in the pair's second
                // slot is passed on to c.
                dispatcher.d.setValue(Boolean.FALSE);
                actionInvoker.invoke(dispatcher.c(parcelable));
                return unit;
            }
            case 12: {
                G.a_2 holder = (G.a_2) receiver;
                G.g_2 group = (G.g_2) argument;
                holder.a.k(group);
                return unit;
            }
            case 13: {
                c0.r_2 target = (c0.r_2) receiver;
                G.P_2 node = (G.P_2) argument;
                long delta = ((G.v_2) obj).a;
                long adjusted;
                if (node.o0) {
                    // z0.b_2.f is applied with -1.0F when node.o0 is set and with 1.0F otherwise.
                    adjusted = z0.b_2.f(delta, -1.0F);
                } else {
                    adjusted = z0.b_2.f(delta, 1.0F);
                }
                G.m0_2 orientation = node.X;
                G.N_2 defaults = G.O_2.a;
                // The long packs two floats: Vertical reads the low 32 bits, and any other
                // orientation reads the high 32 bits.
                float axisValue = Float.intBitsToFloat((int) (orientation == G.m0_2.Vertical ? adjusted & 0xffffffffL
                        : adjusted >> 32));
                c0.s_2 state = target.a;
                c0.q_2.a(state.m, state.e(axisValue));
                return unit;
            }
            case 14: {
                G.Q0_2 scope = (G.Q0_2) receiver;
                G.S0_2 state = (G.S0_2) argument;
                G.v_2 event = (G.v_2) obj;
                float sign = event.b ? -1.0F : 1.0F;
                long delta = event.a;
                // Horizontal passes 1 to z0.b_2.a and any other orientation passes 2; the sign is
                // -1 when event.b is set.
                scope.a(1, z0.b_2.f(state.d == G.m0_2.Horizontal ? z0.b_2.a(delta, 0.0F, 0.0F, 1)
                        : z0.b_2.a(delta, 0.0F, 0.0F, 2), sign));
                return unit;
            }
            case 15: {
                g1_2 flingState = (g1_2) receiver;
                Function1 consumer = (Function1) argument;
                float f = flingState.e;
                // The field is cleared before the consumer runs, so a second call with no write in
                // between passes 0.
                flingState.e = 0.0F;
                consumer.invoke(f);
                return unit;
            }
            case 16: {
                Hf.h_2 factory = (Hf.h_2) receiver;
                be.l_2 payload = (be.l_2) argument;
                U4_2 intent = (U4_2) obj;
                String json = payload.a;
                V2_2 paymentMethod;
                // Any exception from parsing or from d is logged through factory.h. It yields null
                // details, not a failure.
                try {
                    JSONObject object = new JSONObject(json);
                    paymentMethod = new cf.c_2(2).d(object);
                } catch (Exception e) {
                    factory.h.b("Failed to parse PaymentMethod", e);
                    paymentMethod = null;
                }
                Gf.m details;
                if (paymentMethod != null) {
                    details = new Gf.m(paymentMethod, payload.b, payload.c, payload.d);
                } else {
                    details = null;
                }
                // The result is built even without details; the second argument is always null.
                return new Gf.o_2(intent, null, details);
            }
            case 17: {
                U1_2 holder = (U1_2) receiver;
                app.payments.flow.M0_2 state = (app.payments.flow.V_2) argument;
                // Kinds 17 and 18 pass the negated boolean state to F2.f_2.z, each with a
                // different target taken from its receiver.
                F2.f_2.z(!(Boolean) state.getValue(), (fm.c0_2) holder.e, null);
                return unit;
            }
            case 18: {
                e2_2 service2 = (e2_2) receiver;
                app.payments.flow.M0_2 state = (app.payments.flow.V_2) argument;
                F2.f_2.z(!(Boolean) state.getValue(), service2.b, null);
                return unit;
            }
            case 19: {
                j2_2 presentation = (j2_2) receiver;
                Function1 onClick = (Function1) argument;
                L.j_2 scope = (L.j_2) obj;
                Id.C_2 header = new Id.C_2(presentation, 0);
                // One entry is built from Id.C_2 through b. c is then called with the list size,
                // an Fd.j_2 over the list, and an Id.D_2 that also captures onClick.
                L.j_2.b(scope, null, new n0.c_2(-1236118734, true, header), 3);
                List items = presentation.a.a;
                int size = items.size();
                Fd.j_2 keys = new Fd.j_2(items, 1);
                Id.D_2 content = new Id.D_2(0, items, onClick);
                scope.c(size, null, keys, new n0.c_2(802480018, true, content));
                return unit;
            }
            case 20: {
                U0.O0_2 router = (U0.O0_2) receiver;
                // Both the captured argument and the call argument are ignored; a fixed URL string
                // is passed to router.a.
                router.a("https://support.link.co/contact/email?skipVerification=true");
                return unit;
            }
            case 21: {
                J.f0_2 node = (J.f0_2) receiver;
                R0.n0_2 placeable = (R0.n0_2) argument;
                R0.m0_2 scope = (R0.m0_2) obj;
                // Kinds 21 and 23 share this logic, with the flag read from q or s. node.o and
                // node.p are converted through n0 before placement.
                if (node.q) {
                    R0.m0_2.n(scope, placeable, scope.n0(node.o), scope.n0(node.p));
                } else {
                    scope.j(placeable, scope.n0(node.o), scope.n0(node.p), 0.0F);
                }
                return unit;
            }
            case 22: {
                J.h0_2 node = (J.h0_2) receiver;
                R0.n0_2 placeable2 = (R0.n0_2) argument;
                R0.m0_2 scope = (R0.m0_2) obj;
                // The offset packs two ints: the high 32 bits give the first coordinate and the
                // low 32 bits give the second.
                long offset = ((q1.j_2) node.o.d(scope)).a;
                if (node.p) {
                    R0.m0_2.u(scope, placeable2, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    R0.m0_2.z(scope, placeable2, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 23: {
                J.j0_2 node = (J.j0_2) receiver;
                R0.n0_2 placeable3 = (R0.n0_2) argument;
                R0.m0_2 scope = (R0.m0_2) obj;
                if (node.s) {
                    R0.m0_2.n(scope, placeable3, scope.n0(node.o), scope.n0(node.p));
                } else {
                    scope.j(placeable3, scope.n0(node.o), scope.n0(node.p), 0.0F);
                }
                return unit;
            }
            case 24: {
                J.G0_2 backstack = (J.G0_2) receiver;
                View adView = (View) argument;
                backstack.a(adView);
                // a is called first, then the pair is wrapped in a LambdaResult tagged 4.
                return new LambdaResult(4, backstack, adView);
            }
            case 25: {
                app.payments.flow.M0_2 offsetState = (app.payments.flow.M0_2) receiver;
                A0.H_2 brush = (A0.H_2) argument;
                C0.d_2 drawScope = (C0.d_2) obj;
                float radius = drawScope.c0(3);
                float spacing = drawScope.c0(10);
                float centerY = Float.intBitsToFloat((int) (drawScope.p0() & 0xffffffffL));
                // For example, width 100 and spacing 10 give count 12, so index runs from -1 to 11
                // and adds 13 ovals, the first at x = offset - 20.
                int count = (int) (Float.intBitsToFloat((int) (drawScope.d() >> 32)) / spacing) + 2;
                // One oval per step across the width, shifted by the current offset.
                A0.j_2 path = A0.l_2.a();
                for (int index = -1; index < count; index++) {
                    long topLeft = (long) Float.floatToRawIntBits(((Number) offsetState.getValue()).floatValue() + index * spacing - spacing)
                            << 32 | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
                    float diameter = 2 * radius;
                    z0.c_2 rect = k2.a_2.a(topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL);
                    A0.M_2 direction = A0.M_2.CounterClockwise;
                    // One RectF is allocated lazily and reused for every oval; it is overwritten
                    // with each oval's bounds before addOval.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF bounds = path.b;
                    Hk.k_2.d(bounds);
                    bounds.set(rect.a_5, rect.b, rect.c, rect.d);
                    Path androidPath = path.a;
                    RectF ovalBounds = path.b;
                    Hk.k_2.d(ovalBounds);
                    androidPath.addOval(ovalBounds, A0.l_2.b(direction));
                }
                t9.k_2 drawContext = drawScope.f0();
                // The value read from D() is restored in the finally block, so it is put back even
                // if drawing throws.
                long previousSize = drawContext.D();
                drawContext.y().h();
                try {
                    ((t9.k_2) ((y4.i_2) drawContext.b).a).y().m(path);
                    // The brush fills a strip as wide as the draw area and 2 × radius tall,
                    // starting at centerY - radius.
                    long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(2 * radius) & 0xffffffffL;
                    C0.d_2.l0(drawScope, brush,
                            (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL, size, 0.0F, null, 120);
                } finally {
                    A0.W_2.x(drawContext, previousSize);
                }
                return unit;
            }
            case 26: {
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) receiver;
                S5.b_2 brand = (S5.b_2) argument;
                Ag.B_2 challengeResult = (Ag.B_2) obj;
                int i3 = Stripe3ds2TransactionActivity.e;
                // Unlike most branches, this one returns the value from launching the
                // CoroutineBlock of kind 7.
                return cm.A_2.w(androidx.lifecycle.b0_2.f(activity), null, null,
                        new CoroutineBlock(activity, challengeResult, brand, null, 7), 3);
            }
            case 27: {
                M.d_2 driver = (M.d_2) receiver;
                M.e_2 owner = (M.e_2) argument;
                c1.d_2 handle = driver.o;
                if (handle != null) {
                    handle.b();
                }
                // Both fields are nulled after use, so a repeat call skips the b call and W call.
                driver.o = null;
                cm.k0_2 job = owner.b;
                if (job != null) {
                    job.W(unit);
                }
                owner.b = null;
                return unit;
            }
            case 28: {
                M.a0_2 holder0 = (M.a0_2) receiver;
                // The captured argument is passed to c.i, then wrapped in a LambdaResult tagged 5.
                holder0.c.i(argument);
                return new LambdaResult(5, holder0, argument);
            }
            default: {
                q0.e_2 metadata = (q0.e_2) receiver;
                q0.b_2 annotations = (q0.b_2) argument;
                Map map = (Map) obj;
                // The call argument must be a Map. The M.a0_2 built here is the type that kind 28
                // expects as its receiver.
                return new M.a0_2(metadata, map, annotations);
            }
        }
    }
}

/*
 * Single Function1 whose invoke branches on the caseId fixed at construction. Each case casts the
 * stored receiver and the argument p1 to the types it expects, then runs one small callback.
 * Examples include building serial descriptors, deciding whether a sheet may move to Hidden,
 * pruning stored date sets, resolving a promise from a bank-account result and producing new state
 * objects. The receiver is captured once and reused by every call, while p1 changes per call. A
 * receiver or argument of the wrong type fails at the first cast with ClassCastException.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import Gf.p_2;
import Gf.q_2;
import Gf.s_2;

import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.J_2;
import androidx.fragment.app.m0_2;

import bf.N2_2;
import bf.U4_2;
import bf.Y3_2;
import bf.q2_2;

import c0.P0;

import com.canhub.cropper.CropImageActivity;
import com.facebook.react.bridge.Promise;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import e.x_2;

import he.n1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import app.insets.h0_2;

import app.soltavex.A0_2;
import app.soltavex.v0_2;
import app.soltavex.w0_2;
import app.soltavex.x0_2;
import app.soltavex.y0_2;
import app.soltavex.z0_2;

import qm.c0_2;
import qm.u_2;

import r0.t_2;

import rc.l_2;

import rk.o_2;

import rm.n;

import app.payments2.j0_2;
import app.payments2.r_2;

import app.stripe.config.v_2;
import app.stripe.config.w_2;
import app.stripe.config.y_2;

import z.A_2;

public final class DispatchLambda implements Function1, ach.AchResultListener {
    /**
     * Selects the branch of invoke. Values 0 to 22 each have their own case, and any other value
     * takes the default branch.
     */
    public final int caseId;
    /**
     * Object the selected case operates on. Its expected type differs from case to case.
     */
    public final Object receiver;

    public DispatchLambda(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        int caseId = this.caseId;
        // Used only by case 11, where it stays null when there is no fragment manager, so the
        // removal is skipped.
        J_2 fragment = null;
        // Result returned by case 4. It is cleared only when a move to Hidden must be blocked.
        boolean allowChange = true;
        switch (caseId) {
            case 0:
                mm.e_2 serializer = (mm.e_2) this.receiver;
                om.a_2 builder = (om.a_2) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The descriptor gets two elements: "type", described by c0_2.b, and "value", a
                // descriptor named kotlinx.serialization.Polymorphic<...> around the serializer's
                // a.r() name.
                om.a_2.a(builder, "type", c0_2.b);
                om.a_2.a(builder, "value", com.bumptech.glide.c_2.h("kotlinx.serialization.Polymorphic<" + serializer.a.r() + '>', om.i_2.e, new om.g_2[0]));
                List annotations = serializer.b;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // Replaces the builder's annotation list with the serializer's list, which must be
                // non-null.
                builder.b = annotations;
                return Unit.INSTANCE;
            case 1:
                h0_2.h((h0_2) this.receiver, (oh.b_2) p1);
                return Unit.INSTANCE;
            case 2:
                ph.g_2 heightSource = (ph.g_2) this.receiver;
                // Returns the current height of heightSource.a as a boxed Float.
                return Float.valueOf((float) heightSource.a.getHeight());
            case 3:
                q0.e_2 canBeSaved = ((q0.c_2) this.receiver).c;
                // When the receiver has no checker in c, every value is accepted.
                if (canBeSaved != null) {
                    return Boolean.valueOf(canBeSaved.b(p1));
                }
                return Boolean.TRUE;
            case 4:
                CustomerSheetActivity selmeNixActivity = (CustomerSheetActivity) this.receiver;
                P0 sheetValue = (P0) p1;
                int selmeNixCompanion = CustomerSheetActivity.e;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                // Only a transition to Hidden is inspected; any other sheet value is allowed.
                if (sheetValue == P0.Hidden) {
                    v0_2 viewModel = selmeNixActivity.i();
                    A0_2 currentScreen = (A0_2) viewModel.p.b.invoke();
                    currentScreen.getClass();
                    // The three other known screen types allow hiding. A screen outside the four
                    // known types throws NoWhenBranchMatchedException.
                    if (!(currentScreen instanceof x0_2) && !(currentScreen instanceof z0_2) && !(currentScreen instanceof y0_2)) {
                        if (!(currentScreen instanceof w0_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        w0_2 addPaymentMethodScreen = (w0_2) currentScreen;
                        String paymentMethodCode = addPaymentMethodScreen.c;
                        w5.c_2 paymentMethodTypes = N2_2.g;
                        // Hiding is blocked only on an add-payment-method screen whose code is
                        // us_bank_account and whose u field is set.
                        if (paymentMethodCode.equals("us_bank_account") && addPaymentMethodScreen.u != null) {
                            // Update every add-payment-method screen in the back stack until the swap succeeds
                            fm.c0_2 backStack = viewModel.o;
                            Object current;
                            ArrayList updated;
                            // This is a compare-and-set retry. The new list is rebuilt from the
                            // value just read and written only if the back stack still holds that
                            // same value; otherwise the loop rereads, so a concurrent update is
                            // not lost.
                            do {
                                current = backStack.getValue();
                                Iterable screens = (List) current;
                                updated = new ArrayList(o_2.T(screens, 10));
                                Iterator screenIterator = screens.iterator();
                                while (screenIterator.hasNext()) {
                                    A0_2 screen = (A0_2) screenIterator.next();
                                    if (screen instanceof w0_2) {
                                        // Each add-payment-method screen is replaced by a copy
                                        // built with one boolean argument set to true. Other
                                        // screen types pass through unchanged.
                                        screen = w0_2.c((w0_2) screen, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
                                    }
                                    updated.add(screen);
                                }
                            } while (!backStack.i(current, updated));
                            // False is reached only after the back-stack swap has succeeded.
                            allowChange = false;
                        }
                    }
                }
                return Boolean.valueOf(allowChange);
            case 5:
                u_2 elementsHolder = (u_2) this.receiver;
                om.a_2 descriptorBuilder = (om.a_2) p1;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Replaces the builder's element list with the holder's c list, which must be
                // non-null.
                List elements = (List) elementsHolder.c;
                Intrinsics.checkNotNullParameter(elements, "<set-?>");
                descriptorBuilder.b = elements;
                return Unit.INSTANCE;
            case 6:
                r0.u_2 observer = (r0.u_2) this.receiver;
                // Every read and write of the pending record happens under observer.g, so
                // concurrent calls see a matching scope, token and observed set.
                synchronized (observer.g) {
                    t_2 pending = observer.i;
                    Intrinsics.checkNotNull(pending);
                    Object scope = pending.b;
                    Intrinsics.checkNotNull(scope);
                    int token = pending.d;
                    A_2 observed = pending.c;
                    // The observed set is created lazily on first use and registered under the
                    // scope through f.m before p1 is recorded against it.
                    if (observed == null) {
                        observed = new A_2();
                        pending.c = observed;
                        pending.f.m(scope, observed);
                    }
                    pending.b(p1, token, scope, observed);
                }
                return Unit.INSTANCE;
            case 7:
                // Renders one element for a collection's string form. The collection itself prints
                // as "(this Collection)", which avoids endless recursion when it contains itself.
                return p1 == ((kotlin.collections.AbstractCollection) this.receiver) ? "(this Collection)" : String.valueOf(p1);
            case 8:
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.receiver;
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each printed as "(this Map)" when they are the map itself, so
                // a self-referencing entry reads k=(this Map) instead of recursing.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = entry.getValue();
                sb.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
            case 9:
                CropImageActivity cropActivity = (CropImageActivity) this.receiver;
                x_2 cropCallback = (x_2) p1;
                int cropCompanion = CropImageActivity.i;
                Intrinsics.checkNotNullParameter(cropActivity, "this$0");
                Intrinsics.checkNotNullParameter(cropCallback, "$this$addCallback");
                // Runs the activity's l() whenever the registered callback fires. The callback
                // object is used only for the null check.
                cropActivity.l();
                return Unit.INSTANCE;
            case 10:
                sm.o_2 treeEncoder = (sm.o_2) this.receiver;
                n node = (n) p1;
                Intrinsics.checkNotNullParameter(node, "node");
                // Hands the node to O, keyed by the String that rk.n.x0 selects from
                // treeEncoder.a.
                treeEncoder.O((String) rk.n.x0(treeEncoder.a), node);
                return Unit.INSTANCE;
            case 11:
                // Remove the fragment hosted in the container right away
                m0_2 fragmentManager = (m0_2) this.receiver;
                View containerView = (FragmentContainerView) p1;
                // When the manager is null or holds no fragment with the container's id, the
                // container is left untouched.
                if (fragmentManager != null) {
                    fragment = fragmentManager.D(containerView.getId());
                }
                // When Q() reports true, no transaction is started.
                if (fragment != null && !fragmentManager.Q()) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.m(fragment);
                    if (transaction.i) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    // The removal is committed without being added to the back stack. A
                    // transaction already marked for the back stack throws instead.
                    transaction.j = false;
                    transaction.t.A(transaction, false);
                }
                return Unit.INSTANCE;
            case 12:
                KFunction pairHandler = (KFunction) this.receiver;
                Object[] destruct = (Object[]) p1;
                Intrinsics.checkNotNullParameter(destruct, "<destruct>");
                // Unpacks a two-element array and forwards both values to the handler. An array
                // shorter than two throws ArrayIndexOutOfBoundsException.
                Object first = destruct[0];
                Object second = destruct[1];
                ((Function2) pairHandler).invoke(first, second);
                return Unit.INSTANCE;
            case 13:
                // Keep only today's entry in each stored set and record how many sets remain
                xb.h_2 storage = (xb.h_2) this.receiver;
                j2.c_2 mutator = (j2.c_2) p1;
                j2.f_2 countKey = xb.h_2.c;
                long count = 0;
                for (Map.Entry stored : (Set<Map.Entry>) mutator.a().entrySet()) {
                    // Only entries whose value is a Set are treated as date sets; all other
                    // entries are left alone.
                    if (stored.getValue() instanceof Set) {
                        j2.f_2 storedKey = (j2.f_2) stored.getKey();
                        Set dates = (Set) stored.getValue();
                        // The string for today is recomputed for each entry from the current time
                        // through storage.b.
                        String today = storage.b(System.currentTimeMillis());
                        // A set that contains today is replaced by the unmodifiable one-element
                        // set {today}, so {d1, today} becomes {today}. A set without today is
                        // deleted entirely.
                        if (dates.contains(today)) {
                            Object[] kept = {today};
                            HashSet keptSet = new HashSet(1);
                            Object keptDate = kept[0];
                            Objects.requireNonNull(keptDate);
                            if (!keptSet.add(keptDate)) {
                                throw new IllegalArgumentException("duplicate element: " + keptDate);
                            }
                            mutator.d(storedKey, Collections.unmodifiableSet(keptSet));
                            count++;
                        } else {
                            mutator.c(storedKey);
                        }
                    }
                }
                // The count key is removed when no set survived; otherwise it holds the number of
                // kept sets. For example, two surviving sets store 2.
                if (count == 0) {
                    mutator.c(countKey);
                } else {
                    mutator.d(countKey, Long.valueOf(count));
                }
                return null;
            case 14:
                r_2 bankAccountHandler = (r_2) this.receiver;
                s_2 result = (s_2) p1;
                Intrinsics.checkNotNullParameter(result, "result");
                // Maps the three result kinds to a promise resolution. Each resolve is skipped
                // when no promise is pending in c.
                if (result instanceof q_2) {
                    U4_2 intent = ((q_2) result).a.a;
                    // An intent that still requires a payment method resolves as a cancellation.
                    // One that requires confirmation resolves with the intent under paymentIntent
                    // or setupIntent, chosen by the handler's h flag. Any other status resolves
                    // nothing.
                    if (intent.k() == StripeIntent$Status.RequiresPaymentMethod) {
                        Promise promise = bankAccountHandler.c;
                        if (promise != null) {
                            promise.resolve(Z9.e_2.x("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null));
                        }
                    } else if (intent.k() == StripeIntent$Status.RequiresConfirmation) {
                        Promise promise2 = bankAccountHandler.c;
                        if (promise2 != null) {
                            promise2.resolve(bankAccountHandler.h ? k2.a_2.j("paymentIntent", k2.a_2.P((q2_2) intent)) : k2.a_2.j("setupIntent", k2.a_2.R((Y3_2) intent)));
                        }
                    }
                } else if (result instanceof p_2) {
                    Promise promise3 = bankAccountHandler.c;
                    if (promise3 != null) {
                        promise3.resolve(Z9.e_2.x("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null));
                    }
                } else if (result instanceof Gf.r_2) {
                    Promise promise4 = bankAccountHandler.c;
                    if (promise4 != null) {
                        // The third result kind resolves, rather than rejects, with the value
                        // Z9.e_2.m builds from the carried a field.
                        promise4.resolve(Z9.e_2.m(((Gf.r_2) result).a));
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 15:
                ((j0_2) this.receiver).d((Float) p1);
                return Unit.INSTANCE;
            case 16:
                xf.p_2 selectionHandler = (xf.p_2) this.receiver;
                Yf.x_2 selection = (Yf.x_2) p1;
                // The selection reaches h before j.a() is called.
                selectionHandler.h.a(selection);
                selectionHandler.j.a();
                return Unit.INSTANCE;
            case 17:
                be.g_2 failure = (be.g_2) this.receiver;
                w_2 currentState = (w_2) p1;
                Intrinsics.checkNotNullParameter(currentState, "$this$setState");
                // Returns a new state produced by w_2.a, holding the failure wrapped in yd.x_2.
                return w_2.a(currentState, false, null, null, new yd.x_2(failure), 15);
            case 18:
                Uri returnUri = (Uri) this.receiver;
                w_2 pollingState = (w_2) p1;
                Intrinsics.checkNotNullParameter(pollingState, "$this$setState");
                n1 session = pollingState.c;
                // The state must already hold a session in c; a null session fails this check.
                Intrinsics.checkNotNull(session);
                // The deeplink joins the session's H, the literal &startPolling=true& and the
                // fragment of the return URI.
                String deeplink = l_2.e(session.H, "&startPolling=true&", returnUri.getFragment());
                // The new state switches to INTERMEDIATE_DEEPLINK and carries the built deeplink.
                return w_2.a(pollingState, false, null, v_2.INTERMEDIATE_DEEPLINK, new y_2(deeplink), 5);
            case 19:
                ad.e_2 selectionOwner = (ad.e_2) this.receiver;
                Yf.x_2 paymentSelection = (Yf.x_2) p1;
                ((wf.f_2) selectionOwner.e).a(paymentSelection);
                return Unit.INSTANCE;
            case 20:
                LinkActivity linkActivity = (LinkActivity) this.receiver;
                x_2 linkCallback = (x_2) p1;
                int linkCompanion = LinkActivity.f_3;
                Intrinsics.checkNotNullParameter(linkCallback, "$this$addCallback");
                // When the activity has no controller, the callback does nothing.
                ze.B_2 linkController = linkActivity.c;
                if (linkController != null) {
                    // Sends the controller an ze.n event built from its c field.
                    linkController.l(new ze.n(H9.a_2.o(linkController.c)));
                }
                return Unit.INSTANCE;
            case 21:
                ze.B_2 controller = (ze.B_2) this.receiver;
                P0 linkSheetValue = (P0) p1;
                int linkSheetCompanion = LinkActivity.f_3;
                Intrinsics.checkNotNullParameter(linkSheetValue, "it");
                // Ignores the sheet value and returns controller.b.a().a as the answer.
                return controller.b.a().a;
            case 22:
                ManageActivity manageActivity = (ManageActivity) this.receiver;
                x_2 manageCallback = (x_2) p1;
                int manageCompanion = ManageActivity.h;
                Intrinsics.checkNotNullParameter(manageCallback, "$this$addCallback");
                zf.q_2 manageState = (zf.q_2) manageActivity.i().c.b.invoke();
                // Dispatches zf.l_2.b only when the current manage state's c() returns false.
                if (!manageState.c()) {
                    manageActivity.i().a(zf.l_2.b);
                }
                return Unit.INSTANCE;
            default:
                zf.o_2 stateSelector = (zf.o_2) this.receiver;
                lg.x_2 state = (lg.x_2) p1;
                Intrinsics.checkNotNullParameter(state, "state");
                // Looks up stateSelector.a in the given state and returns the result.
                return state.b(stateSelector.a);
        }
    }
}

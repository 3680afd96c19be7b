/*
 * Implements Jh.d_2 so that get yields one of sixteen values (cases 0 to 14 plus a default),
 * chosen by kind. Most branches fetch another provider's value from source and return it cast, or
 * wrapped in a new object. Cases 4, 5, 7, 8 and 9 ignore source. The default builds a state object
 * from a zf.v_2. Case 14 assembles the payment-method form state: it reads an argument bundle,
 * creates a form helper, derives flags, may set the current selection, and returns a new lg.v_2
 * wired with callbacks.
 */
package app.injection;

import Ae.D_2;

import Dd.B_2;
import Dd.L_2;

import E.P_2;

import He.z_2;

import Hg.Z0_2;

import Pf.W_2;
import Pf.f2_2;
import Pf.m1_2;
import Pf.v_2;
import Pf.w_2;

import Qg.N1_2;

import Ye.F_2;
import Ye.s_2;

import bf.N2_2;
import bf.Q1_2;
import bf.U4_2;
import bf.q2_2;

import cm.y_2;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.shoppay.ShopPayActivityContract;

import fm.Q_2;
import fm.c0_2;

import java.util.List;
import java.util.Set;

import app.ui3.t_2;

import app.factory.J_2;

import oe.M_2;

/**
 * Provider that creates one of several dependencies, chosen by {@code kind}.
 */
public final class ComponentProvider2 implements Jh.d_2 {
    /**
     * Chooses the branch in get; any value outside 0 to 14 runs the default, which expects source
     * to be a k_2.
     */
    public final int kind;
    /**
     * Its required type depends on kind, and a mismatch shows only as a ClassCastException when
     * get runs.
     */
    public final Object source;

    public ComponentProvider2(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default: {
                // Fetches a zf.v_2 on each call and builds a new f2_2 from its fields. Selection
                // changes are routed to selectionHolder's set, and removal to the state's
                // onPaymentMethodRemoved. The argument list ends with a Z0_2.K wrapper over false
                // and the flag false.
                final zf.v_2 state = (zf.v_2) ((k_2) source).get();
                final wf.f_2 selectionHolder = state.c;
                return new f2_2(
                        Z0_2.K(state.f),
                        state.a,
                        state.i,
                        state.g,
                        state.h,
                        state.b,
                        selectionHolder.b,
                        new ud.a_2(1, selectionHolder, wf.f_2.class, "set", "set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 19),
                        state.d,
                        new n(state, null, 14),
                        new yf.j_2(0, state, zf.v_2.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 0, 8),
                        new W_2(4, state),
                        Z0_2.K(Boolean.FALSE),
                        false);
            }
            case 0: {
                return (M_2) ((B_2) source).get();
            }
            case 1: {
                return (zd.k_2) ((h_2) source).get();
            }
            case 2: {
                return (ld.p_2) ((g_2) source).get();
            }
            case 3: {
                return (De.g_2) ((De.i_2) source).get();
            }
            case 4: {
                // Ignores source and returns the string form of ld.c_2.g, computed on each call.
                return ld.c_2.g.toString();
            }
            case 5: {
                // The result of J9.e_2.I is cast to Set here, so any other return type fails at
                // this cast.
                return (Set) J9.e_2.I("PaymentSheet.AddressController");
            }
            case 6: {
                return (Sc.c_2) ((Sc.d_2) source).get();
            }
            case 7: {
                // Cases 7 and 8 return fixed enum constants without touching source.
                return EventReporter.Mode.Custom;
            }
            case 8: {
                return ef.b_2.PaymentElement;
            }
            case 9: {
                // First locale of the adjusted default list, or null when the list is empty
                Q1.f_2 locales = Q1.f_2.c();
                if (locales.d()) {
                    locales = null;
                }
                return locales != null ? locales.b(0) : null;
            }
            case 10: {
                // Wraps the fetched value in a new W1.k_2 on every call.
                com.google.android.gms.internal.consent_sdk.c_2 consent = (com.google.android.gms.internal.consent_sdk.c_2) ((D_2) source)
                        .get();
                return new W1.k_2(consent);
            }
            case 11: {
                Set definitions = (Set) ((Jh.i_2) source).get();
                // The set is passed through rk.n.S0 before E3.k_2 is built from the result.
                return new E3.k_2(rk.n.S0((Iterable) definitions));
            }
            case 12: {
                dd.d_2 dependency = (dd.d_2) ((L_2) source).get();
                return new j9.f_2(dependency);
            }
            case 13: {
                ShopPayActivityContract contract = (ShopPayActivityContract) ((Mf.g_2) source).get();
                return new kf.a_2(contract);
            }
            case 14: {
                ad.e_2 arguments = (ad.e_2) ((z_2) source).get();
                wf.e_2 formHelperFactory = (wf.e_2) arguments.f;
                y_2 scope = (y_2) arguments.g;
                F_2 paymentMethodMetadata = (F_2) arguments.b;
                Sf.a_2 interactionHandler = (Sf.a_2) arguments.d;
                Zc.z_2 coordinator = (Zc.z_2) arguments.i;
                boolean enabled = arguments.a;
                // The inverse of enabled is computed once and passed both to the form helper and
                // to the bank-form arguments.
                boolean isNotEnabled = !enabled;
                Pf.i_2 formHelper = formHelperFactory.a(scope, isNotEnabled, paymentMethodMetadata, interactionHandler,
                        coordinator, new mm.d_2(19, arguments));
                String selectedPaymentMethodCode = (String) arguments.c;
                ud.a_2 setSelection = new ud.a_2(1, (wf.f_2) arguments.e, wf.f_2.class, "set",
                        "set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 7);
                ud.a_2 onUsBankAccountFormEvent = new ud.a_2(1, (Sf.a_2) arguments.d, Sf.a_2.class,
                        "onUsBankAccountFormEvent",
                        "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V",
                        0, 0, 8);
                yf.g_2 buttonStateHolder = (yf.g_2) arguments.h;
                ud.a_2 updatePrimaryButton = new ud.a_2(1, buttonStateHolder, yf.g_2.class, "updatePrimaryButton",
                        "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 0, 9);
                ud.a_2 updateError = new ud.a_2(1, buttonStateHolder, yf.g_2.class, "updateError",
                        "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0, 10);
                ff.o_2 argumentsFunction = new ff.o_2(21, arguments);
                J_2 argumentsAction = new J_2(28, arguments);
                Yf.c_2 metadataState = paymentMethodMetadata.u;
                U4_2 intent = paymentMethodMetadata.a;
                s_2 paymentConfig = paymentMethodMetadata.p;
                // Eligibility comes from Z9.e_2.u using the code, paymentConfig.d() or null, the
                // intent, and whether paymentConfig exists; a null paymentConfig also makes
                // configFlag false below.
                boolean eligible = Z9.e_2.u(selectedPaymentMethodCode,
                        paymentConfig != null ? paymentConfig.d() : null, intent, paymentConfig != null);
                // The selected code must be non-null because equals is called on it; for "link",
                // eligibleAndNotLink is false whatever Z9.e_2.u returned.
                boolean isLinkCode = selectedPaymentMethodCode.equals("link");
                lg.a_2 bankAccountHandler = new lg.a_2(setSelection, new X1.h_2(metadataState));
                boolean eligibleAndNotLink = eligible && !isLinkCode;
                Q1_2 configuration = paymentMethodMetadata.s;
                String label = paymentMethodMetadata.F;
                boolean isSpecialIntent = intent instanceof q2_2;
                String id = intent.getId();
                String intentValue = intent.g();
                Qf.a_2 metadataDetails = paymentMethodMetadata.l;
                N1_2 handleLinkedBankAccountChanged = new N1_2(1, bankAccountHandler, lg.a_2.class,
                        "handleLinkedBankAccountChanged",
                        "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
                        0, 0, 26);
                boolean configFlag = paymentConfig != null ? paymentConfig.e() : false;
                Nf.b_2 metadataOptions = paymentMethodMetadata.v;
                m1_2 storedMode = (m1_2) paymentMethodMetadata.y.get(N2_2.o0);
                // When the y map has no entry for N2_2.o0, mode falls back to AUTOMATIC.
                m1_2 mode = storedMode == null ? m1_2.AUTOMATIC : storedMode;
                String metadataText = paymentMethodMetadata.j;
                boolean metadataFlag = paymentMethodMetadata.z;
                bf.q_2 metadataExtras = paymentMethodMetadata.C;
                // Positional bundle of bank-account form inputs with several adjacent booleans, so
                // swapped neighbours would still compile; "payment_element" and the two nulls are
                // constants.
                bg.m bankFormArguments = new bg.m(isLinkCode, metadataState, configuration, label, eligibleAndNotLink,
                        false, isSpecialIntent, id, intentValue, "payment_element", metadataDetails, null, null,
                        onUsBankAccountFormEvent, argumentsFunction, handleLinkedBankAccountChanged,
                        updatePrimaryButton, new ae.h_2(9), updateError, argumentsAction, configFlag, metadataOptions,
                        isNotEnabled, mode, metadataText, metadataFlag, metadataExtras);
                w_2 formType = formHelper.c(selectedPaymentMethodCode);
                ag.a_2 formArguments = formHelper.a(selectedPaymentMethodCode);
                // Only a v_2 form type sets the selection straight away, from the form's values
                // and the metadata entry for the code. A missing entry throws
                // IllegalArgumentException before any selection change. Other form types never
                // look the entry up.
                if (formType instanceof v_2) {
                    wf.f_2 selectionHolder = (wf.f_2) arguments.e;
                    Wf.a_2 formValues = formArguments.a();
                    Xe.g_2 metadataEntry = paymentMethodMetadata.l0(selectedPaymentMethodCode);
                    if (metadataEntry == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    selectionHolder.a(t_2.f0(formValues, metadataEntry, paymentMethodMetadata, null));
                }
                // Form elements are read after the possible selection update, so that update has
                // already happened when the lg.v_2 is built.
                List formElements = formHelper.b(selectedPaymentMethodCode);
                P_2 onFormFieldValuesChanged = new P_2(2, formHelper, Pf.i_2.class, "onFormFieldValuesChanged",
                        "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                        0, 0, 15);
                ud.a_2 onPaymentMethodFormInteraction = new ud.a_2(1, (Sf.a_2) arguments.d, Sf.a_2.class,
                        "onPaymentMethodFormInteraction", "onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 0,
                        6);
                We.a_2 formConfig = paymentMethodMetadata.e(selectedPaymentMethodCode, enabled);
                boolean intentFlag = intent.J0();
                // The button state is mapped through Z0_2.C with a t1.a_2 mapper. The metadata
                // state is copied into a fresh mutable holder exposed read-only, and a new events
                // object is created with arguments 0 and 7.
                ah.c_2 mappedButtonState = Z0_2.C(((yf.g_2) arguments.h).h, new t1.a_2(20));
                c0_2 mutableState = Q_2.b(metadataState);
                fm.L_2 readonlyState = new fm.L_2(mutableState);
                fm.P_2 events = Q_2.a(0, 7, null);
                y_2 resultScope = (y_2) arguments.g;
                dm.d_2 dispatcher = hm.n.a;
                // Every get call builds a new lg.v_2 with new holders, events and callbacks.
                return new lg.v_2(selectedPaymentMethodCode, formArguments, formElements, onFormFieldValuesChanged,
                        bankFormArguments, onPaymentMethodFormInteraction, formConfig, intentFlag, mappedButtonState,
                        events, readonlyState, resultScope, dispatcher, null, new fg.t_2(27));
            }
        }
    }

    // Always provides through the given source; the module itself is not used.
    public ComponentProvider2(final u6.f_2 module, final Sc.d_2 source) {
        // Case 6 then returns the Sc.c_2 fetched from this source.
        this.kind = 6;
        this.source = source;
    }
}

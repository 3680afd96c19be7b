/*
 * A Function2 bound to a receiver whose variant chooses among six handlers: starting a session
 * read for a presenter, updating a saved payment selection's error message, handling an entered
 * email, loading a pane, rendering a composable block, and passing a payload to a controller. The
 * receiver comes from the superclass field a and is cast per variant, so a mismatched receiver
 * throws ClassCastException. Each case returns qk.B_2.a without suspending; cases 0, 2 and 3 hand
 * new coroutine objects to launch helpers instead of running the work inline.
 */
package app.continuation;

import actions.ResetEmailAction;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import composable.ComposableBlock;

import controller.Controller;
import controller.Payload;

import email.EmailViewModel;

import events.EventKey;
import events.MessageEvent;
import events.NoMessageEvent;

import extensions.ViewModelExtensions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.sessions.NavigationNoOpAction;

import pane.PaneLoadCoroutine;
import pane.PaneViewModel;

import paymentform.ErrorMessageState;

import paymentsheet.PaymentViewModel;

import selection.SavedPaymentSelection;

import signup.EmailSubmitCoroutine;

import viewmodel.Modifiers;

public final class SwitchFunction2 extends Hk.a_2 implements Function2 {
    public final int variant;

    /**
     * The superclass receives these arguments in a different order, with flags before owner and
     * receiver; variant stays here to pick the branch.
     */
    public SwitchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        qk.B_2 unit = qk.B_2.a;
        Object receiver = this.a;
        switch (variant) {
            case 0:
                // The position is the packed long inside the q1.q_2 argument and is handed to the
                // new ReadSessionCoroutine along with the presenter.
                long position = ((q1.q_2) p0).a;
                Continuation continuation = (Continuation) p1;

                Presenter presenter = (Presenter) receiver;
                cm.A_2.w(presenter.scope.getContext(), null, null, new ReadSessionCoroutine(presenter, position, null, 1), 3);
                break;
            case 1:

                Continuation continuation2 = (Continuation) p1;

                EventKey eventKey = (EventKey) p0;
                Modifiers paymentViewModel = (PaymentViewModel) receiver;
                Object currentState = paymentViewModel.state.getValue();
                SavedPaymentSelection savedPaymentSelection = null;
                // Only a SavedPaymentSelection state is updated; any other state, or null, makes
                // this case do nothing.
                if (currentState instanceof SavedPaymentSelection) {
                    savedPaymentSelection = (SavedPaymentSelection) currentState;
                }

                if (savedPaymentSelection != null) {
                    ErrorMessageState noMessageEvent = null;
                    if (!(eventKey instanceof MessageEvent)) {
                        // NoMessageEvent yields an empty message and MessageEvent copies its text;
                        // any other EventKey throws NoWhenBranchMatchedException.
                        if (Hk.k_2.b(eventKey, NoMessageEvent.INSTANCE)) {
                            noMessageEvent = new ErrorMessageState(6, null, "");
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        MessageEvent event = (MessageEvent) eventKey;
                        noMessageEvent = new ErrorMessageState(6, null, event.message);
                    }

                    // The new selection keeps the old payment and replaces only the error state.
                    paymentViewModel.updateState(new SavedPaymentSelection(savedPaymentSelection.payment, noMessageEvent, null, 4));
                    break;
                } else {
                    break;
                }

            case 2:

                Continuation continuation3 = (Continuation) p1;
                String str = (String) p0;
                EmailViewModel emailViewModel = (EmailViewModel) receiver;

                // The value is dispatched first on every call, null included; a non-null value is
                // then logged and submitted through EmailSubmitCoroutine, while null dispatches
                // ResetEmailAction instead.
                emailViewModel.dispatch(new E.b0_2(str, 5));
                if (str != null) {
                    emailViewModel.logger.log("VALID EMAIL ADDRESS " + str + ".");
                    emailViewModel.navigator.execute(ViewModelExtensions.launch(emailViewModel, new EmailSubmitCoroutine(emailViewModel, str, null, 5), new NavigationNoOpAction(20)));
                } else {
                    emailViewModel.dispatch(new ResetEmailAction(19));
                }
                break;
            case 3:

                final Continuation continuation4 = (Continuation) p1;
                String paneValue = (String) p0;
                final PaneViewModel paneViewModel = (PaneViewModel) receiver;
                FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane = PaneViewModel.initialPane;
                // Unlike case 2, the result of launch is not handed to a navigator.
                ViewModelExtensions.launch(paneViewModel, new PaneLoadCoroutine(paneViewModel, paneValue, null), new NavigationNoOpAction(27));

                break;
            case 4:

                f0.r_2 composer = (f0.r_2) p0;
                int flags = ((Number) p1).intValue();
                ((ComposableBlock) receiver).render(flags, composer);
                break;
            default:

                Payload payload = (Payload) p0;
                // Unboxing p1 throws NullPointerException if it is null.
                boolean booleanValue = (Boolean) p1;
                Hk.k_2.g(payload, "p0");
                final Controller controller = (Controller) receiver;
                // Dispatches through the static Controller.handlePayload with the receiver passed
                // as its first argument.
                Controller.handlePayload(controller, payload, booleanValue);
                break;
        }

        return unit;
    }
}

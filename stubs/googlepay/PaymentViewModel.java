// Stand-in for Stripe's GooglePayLauncherViewModel (renamed googlepay.PaymentViewModel): results go out through m_2 to the screen.
package googlepay;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class PaymentViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.EventSource m_2 = new app.flow.EventSource();
    public final Results results = new Results();
    public final CoroutineContext workContext = EmptyCoroutineContext.INSTANCE;
    /** The confirmation asked for and its host; the payment server is not part of this build. */
    public model.ConfirmationContext confirming;
    public hosting.ActivityHost host;

    /** confirmStripeIntent: starts confirming the intent with params; the outcome comes back as a result. */
    public void confirmStripeIntent(hosting.ActivityHost host, model.ConfirmationContext params) {
        this.host = host;
        this.confirming = params;
    }

    /** The screen's result stream. */
    public final class Results {
        public void post(Object result) {
            m_2.source.send(result);
        }
    }
}

// Stand-in for Stripe's PaymentLauncher view model (obfuscated as Of.r_2). Confirming and authenticating need the
// payment backend, which is not rebuilt: confirmation reports a failure and authentication starts nothing.
package Of;

public class r_2 extends androidx.lifecycle.ViewModel {
    /** The default return URL. */
    public static final class Defaults {
        private final String url;

        public Defaults(String url) {
            this.url = url;
        }

        public String a() {
            return url;
        }
    }

    /** An authenticator for a next action: c(host, intent, options) would start it. */
    public static final class Authenticator {
        public Object c(Object host, Object intent, Object options, Object continuation) {
            return qk.B_2.a;
        }
    }

    /** The authenticator registry: d(intent) picks the authenticator for the intent's next action. */
    public static final class Authenticators {
        public Authenticator d(Object intent) {
            return new Authenticator();
        }
    }

    /** The Stripe API repository: retrieving an intent needs the payment backend, so it reports a failure. */
    public static final class Repository {
        public Object Y(String clientSecret, Object options, Object expandFields, Object continuation) {
            return kotlin.ResultKt.createFailure(new IllegalStateException("Retrieving an intent needs the payment backend"));
        }
    }

    public final Repository c = new Repository();
    /** The payment's result: the completed intent, or the error it failed with. */
    public final fm.c0_2 result = fm.Q_2.b(null);
    public final Authenticators d = new Authenticators();
    public final Defaults e;
    public final javax.inject.Provider f;
    public final ld.p_2 i;
    public final ef.a_2 j;
    public final kotlin.coroutines.CoroutineContext k;
    public final androidx.lifecycle.Y_2 l;
    /** Whether the caller's return URL is used as given. */
    public final boolean m;
    /** Measures the launcher's durations. */
    public final pd.c_2 n;

    public r_2(Defaults defaults, javax.inject.Provider options, ld.p_2 analytics, ef.a_2 requestFactory,
            kotlin.coroutines.CoroutineContext workContext, androidx.lifecycle.Y_2 savedState, boolean keepReturnUrl,
            pd.c_2 durations) {
        this.e = defaults;
        this.f = options;
        this.i = analytics;
        this.j = requestFactory;
        this.k = workContext;
        this.l = savedState;
        this.m = keepReturnUrl;
        this.n = durations;
    }

    /** confirmStripeIntent(viewModel, params, returnUrl): the confirmed intent, here a failure. */
    public static Object i(r_2 viewModel, Object params, String returnUrl, Object continuation) {
        return new qk.m(new IllegalStateException("Confirming needs the payment backend"));
    }
}

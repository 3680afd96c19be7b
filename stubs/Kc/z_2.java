// Stand-in for Stripe's intent confirmation challenge view model (obfuscated as Kc.z_2). The challenge itself runs
// in a web page served by the payment backend, which is not rebuilt.
package Kc;

public class z_2 extends androidx.lifecycle.ViewModel {
    public final Object args;
    public final Object uiContext;
    public final Object repository;
    public final Object stripeRepository;
    public final Object reporter;
    public final Object configuration;
    public final Object logger;
    /** userAgent: what the challenge page is loaded with. */
    public final Object c;
    /** The bridge handler talking to the challenge page. */
    public final Object e;
    /** True once the user closed the challenge. */
    public final fm.c0_2 closed = fm.Q_2.b(false);
    /** The events that end the screen. */
    public final flows.EventStream events = new flows.EventStream(1);

    public z_2(Object args, Object handler, Object uiContext, Object repository, Object userAgent,
            Object stripeRepository, Object reporter, Object configuration, Object logger) {
        this.args = args;
        this.e = handler;
        this.uiContext = uiContext;
        this.repository = repository;
        this.c = userAgent;
        this.stripeRepository = stripeRepository;
        this.reporter = reporter;
        this.configuration = configuration;
        this.logger = logger;
    }

    /** closeClicked(). */
    public void closeClicked() {
        closed.setValue(true);
    }
}

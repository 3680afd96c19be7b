// Stand-in for Stripe's confirmation challenge bridge handler (obfuscated as Kc.j_2): what the challenge page's messages are read with.
package Kc;

public final class j_2 {
    public final Object successParser;
    public final Object errorParser;
    public final t_2 args;
    public final Jf.f_2 eventReporter;

    public j_2(Object successParser, Object errorParser, t_2 args, Jf.f_2 eventReporter) {
        this.successParser = successParser;
        this.errorParser = errorParser;
        this.args = args;
        this.eventReporter = eventReporter;
    }
}

// Stand-in for a Stripe vertical-mode row state (obfuscated as lg.S_2); g is the value CaseLambda reads.
package lg;

public final class S_2 {
    public final Object g;

    public S_2(Object g) {
        this.g = g;
    }
}

// Stand-in for Stripe's Link bank account payment details (obfuscated as bg.e_2): a, the account session id.
package bg;

public final class e_2 extends f_2 {
    public final String a;

    public e_2(String linkAccountSessionId) {
        this.a = linkAccountSessionId;
    }
}

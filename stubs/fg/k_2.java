// Stand-in for Stripe's polling UI state (obfuscated as fg.k_2); c = the polling status.
package fg;

public final class k_2 {
    public final j_2 c;

    public k_2(j_2 status) {
        this.c = status;
    }
}

// Stand-in for Stripe Financial Connections' generated shared component (obfuscated as I4.e_2).
package I4;

/** a and b are its scoped providers, set once it is built; provider hands out a's value. */
public final class e_2 extends holders.ComponentHolder {
    public javax.inject.Provider a;
    public javax.inject.Provider b;

    public e_2() {
        provider = () -> a.get();
    }
}

// Stand-in for Stripe's AutocompleteContract.Result (obfuscated as Qf.F_2).
package Qf;

public abstract class F_2 {
    public final String country;
    public final Object address;

    protected F_2(String country, Object address) {
        this.country = country;
        this.address = address;
    }
}

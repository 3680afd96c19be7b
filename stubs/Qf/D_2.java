// Stand-in for Stripe's AutocompleteContract.Result.EnterManually (obfuscated as Qf.D_2).
package Qf;

public final class D_2 extends F_2 {
    public D_2(String country, Object address) {
        super(country, address);
    }
}

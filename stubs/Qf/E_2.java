// Stand-in for Stripe's AutocompleteContract.Result.Address (obfuscated as Qf.E_2): the result of GoBack.
package Qf;

public final class E_2 extends F_2 {
    public E_2(String country, Object address) {
        super(country, address);
    }
}

// Stand-in for Stripe's AutocompleteViewModel.Event.EnterManually (obfuscated as Qf.S_2): leave to type the address, with a draft or null.
package Qf;

public final class S_2 extends T_2 {
    public S_2(Object address) {
        super(address);
    }
}

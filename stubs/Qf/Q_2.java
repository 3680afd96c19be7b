// Stand-in for Stripe's AutocompleteViewModel.Event.GoBack (obfuscated as Qf.Q_2): leave, with the address details or null.
package Qf;

public final class Q_2 extends T_2 {
    public Q_2(Object addressDetails) {
        super(addressDetails);
    }
}

// Stand-in for Stripe's AutocompleteViewModel.Event (obfuscated as Qf.T_2): what the autocomplete screen tells its activity.
package Qf;

public abstract class T_2 {
    /** The address details (GoBack) or address (EnterManually) it carries, or null. */
    public final Object a;

    protected T_2(Object value) {
        this.a = value;
    }
}

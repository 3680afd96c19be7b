// Stand-in for Stripe's US bank account form handler (obfuscated as lg.a_2).
package lg;

public final class a_2 {
    public final kotlin.jvm.functions.Function1 setSelection;
    public final X1.h_2 incentive;

    public a_2(kotlin.jvm.functions.Function1 setSelection, X1.h_2 incentive) {
        this.setSelection = setSelection;
        this.incentive = incentive;
    }

    /** A newly linked bank account becomes the selection. */
    public void handleLinkedBankAccountChanged(Object selection) {
        setSelection.invoke(selection);
    }
}

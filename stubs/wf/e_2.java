// Stand-in for Stripe PaymentSheet's FormHelper factory (obfuscated as wf.e_2).
package wf;

public final class e_2 {
    /** create(scope, linkEnabled, metadata, eventReporter, coordinator, onLinkInlineSignupStateChanged). */
    public Pf.i_2 a(cm.y_2 scope, boolean linkEnabled, Ye.F_2 metadata, Sf.a_2 eventReporter, Zc.z_2 coordinator, Object onLinkStateChanged) {
        return new Pf.i_2(metadata);
    }
}

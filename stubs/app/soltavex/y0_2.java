// Stand-in for Stripe's customer sheet select-payment-method view state (obfuscated as app.soltavex.y0_2).
package app.soltavex;

import java.util.List;

/**
 * Holds fields only: it has no equals, hashCode or copy, unlike Stripe's data class, so two states
 * with equal fields compare unequal.
 */
public final class y0_2 extends A0_2 {
    public final String title;
    public final List savedPaymentMethods;
    public final Yf.x_2 selection;
    public final boolean isLiveMode;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final boolean showsMandate;
    public final boolean primaryButtonVisible;
    public final boolean canEdit;
    public final boolean canRemove;
    public final String errorMessage;
    public final nd.c_2 mandateText;
    public final boolean defaultEnabled;

    public y0_2(String title, List savedPaymentMethods, Yf.x_2 selection, boolean isLiveMode, boolean isProcessing,
            boolean isEditing, boolean showsMandate, boolean primaryButtonVisible, boolean canEdit, boolean canRemove,
            String errorMessage, nd.c_2 mandateText, boolean defaultEnabled) {
        this.title = title;
        this.savedPaymentMethods = savedPaymentMethods;
        this.selection = selection;
        this.isLiveMode = isLiveMode;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.showsMandate = showsMandate;
        this.primaryButtonVisible = primaryButtonVisible;
        this.canEdit = canEdit;
        this.canRemove = canRemove;
        this.errorMessage = errorMessage;
        this.mandateText = mandateText;
        this.defaultEnabled = defaultEnabled;
    }
}

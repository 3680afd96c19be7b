/*
 * Switch map for StripeIntent$Status, built the same way: the index is an ordinal and the value is
 * a case label from 1 to 7. Zero means no case. Each entry is guarded separately, so a
 * NoSuchFieldError leaves only that status unmapped.
 */
package app.payments2;

import com.stripe.android.model.StripeIntent$Status;

import intentstatus.StatusCompanion;

public abstract class StripeIntentStatusMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        int[] mapping = new int[StripeIntent$Status.values().length];
        try {
            StatusCompanion companion = StripeIntent$Status.b;
            // Ordinal 5 maps to case 1.
            mapping[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent$Status.b;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent$Status.b;
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent$Status.b;
            mapping[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent$Status.b;
            mapping[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent$Status.b;
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent$Status.b;
            // Ordinal 0 gets the last case, 7.
            mapping[0] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = mapping;
    }
}

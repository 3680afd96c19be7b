/*
 * Switch map for StripeIntent$NextActionType: the array index is a constant's ordinal and the
 * stored value is the case label a switch jumps to. Entries left at 0 have no case and fall to the
 * default branch. Each assignment sits in its own try block, so a NoSuchFieldError during one
 * lookup skips only that entry and the rest are still filled.
 */
package app.payments2;

import com.stripe.android.model.StripeIntent$NextActionType;

import nextaction.NextActionTypeCompanion;

public abstract class StripeIntentNextActionTypeMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        // The array is sized to the enum's current constant count, so every ordinal has a slot
        // that starts at 0.
        int[] mapping = new int[StripeIntent$NextActionType.values().length];
        try {
            // Reading the static field b is the linkage the catch guards: if it fails, only this
            // entry stays 0.
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            // Ordinal 2 gets case 1, the first label in the switch that reads this map.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[9] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[10] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[12] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[11] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[13] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            // The values follow case order, not ordinal order: ordinal 0 gets case 8.
            mapping[0] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[1] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[3] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[4] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[5] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[7] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[8] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.b;
            mapping[14] = 15;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry is set, so readers never see a partly
        // filled map.
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = mapping;
    }
}

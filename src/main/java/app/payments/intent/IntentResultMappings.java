/*
 * Builds two lookup tables, indexed by enum ordinal, that turn an intent status or next-action
 * type into a small switch label. Both arrays are as long as their enum and are filled once in the
 * static initializer, so any constant not listed keeps label 0, which matches no case.
 */
package app.payments.intent;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * Ordinal-to-label tables for the intent outcome switch. Status labels: 1 requires action,
 * 2 canceled, 3 requires payment method, 4 to 6 succeeded / requires capture / requires
 * confirmation, 7 processing. Next action labels 1 to 8 are the redirect-like actions, 9 to 15
 * those that leave the customer with details to act on later.
 */
public final class IntentResultMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status =
            new int[StripeIntent$Status.values().length];
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType =
            new int[StripeIntent$NextActionType.values().length];

    static {
        StripeIntent$Status[] statuses = {
            StripeIntent$Status.RequiresAction, StripeIntent$Status.Canceled,
            StripeIntent$Status.RequiresPaymentMethod, StripeIntent$Status.Succeeded,
            StripeIntent$Status.RequiresCapture, StripeIntent$Status.RequiresConfirmation,
            StripeIntent$Status.Processing,
        };
        // Labels start at 1 because 0 is the int default. For example, Canceled is second in the
        // list, so the slot at its ordinal gets 2.
        for (int i = 0; i < statuses.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$Status[statuses[i].ordinal()] = i + 1;
        }
        StripeIntent$NextActionType[] types = {
            StripeIntent$NextActionType.RedirectToUrl, StripeIntent$NextActionType.UseStripeSdk,
            StripeIntent$NextActionType.AlipayRedirect, StripeIntent$NextActionType.BlikAuthorize,
            StripeIntent$NextActionType.WeChatPayRedirect, StripeIntent$NextActionType.UpiAwaitNotification,
            StripeIntent$NextActionType.CashAppRedirect, StripeIntent$NextActionType.SwishRedirect,
            StripeIntent$NextActionType.DisplayOxxoDetails, StripeIntent$NextActionType.VerifyWithMicrodeposits,
            StripeIntent$NextActionType.DisplayBoletoDetails, StripeIntent$NextActionType.DisplayKonbiniDetails,
            StripeIntent$NextActionType.DisplayMultibancoDetails, StripeIntent$NextActionType.DisplayPayNowDetails,
            StripeIntent$NextActionType.DisplayPromptPayDetails,
        };
        // Same scheme: RedirectToUrl gets 1, and DisplayPromptPayDetails, fifteenth in the list,
        // gets 15.
        for (int i = 0; i < types.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[types[i].ordinal()] = i + 1;
        }
    }

    /**
     * No instances; only the static tables are used.
     */
    private IntentResultMappings() {
    }
}

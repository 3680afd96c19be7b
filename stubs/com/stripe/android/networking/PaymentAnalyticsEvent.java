// Stand-in for Stripe's com.stripe.android.networking.PaymentAnalyticsEvent (analytics event names).
package com.stripe.android.networking;

/**
 * Only seven events are defined here, unlike Stripe's enum, which defines many more.
 */
public enum PaymentAnalyticsEvent {
    TokenCreate("token_creation"),
    PaymentLauncherConfirmStarted("paymenthandler.confirm.started"),
    PaymentLauncherNextActionStarted("paymenthandler.handle_next_action.started"),
    ConfirmReturnUrlDefault("confirm_returnurl_default"),
    ConfirmReturnUrlNull("confirm_returnurl_null"),
    ConfirmReturnUrlCustom("confirm_returnurl_custom"),
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields("card_metadata_expected_extra_digits_but_user_entered_16_then_switched_fields");

    /** The name sent with the event. */
    public final String eventName;

    PaymentAnalyticsEvent(String code) {
        this.eventName = "stripe_android." + code;
    }

    @Override
    public String toString() {
        return eventName;
    }
}

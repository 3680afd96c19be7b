// Stand-in for Stripe's StripeIntent.NextActionType, kept top-level under its binary name so Java callers can write StripeIntent$NextActionType.
package com.stripe.android.model;

import nextaction.NextActionTypeCompanion;

public enum StripeIntent$NextActionType {
    RedirectToUrl("redirect_to_url"),
    UseStripeSdk("use_stripe_sdk"),
    DisplayOxxoDetails("oxxo_display_details"),
    AlipayRedirect("alipay_handle_redirect"),
    BlikAuthorize("blik_authorize"),
    WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
    VerifyWithMicrodeposits("verify_with_microdeposits"),
    UpiAwaitNotification("upi_await_notification"),
    CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
    DisplayBoletoDetails("boleto_display_details"),
    DisplayKonbiniDetails("konbini_display_details"),
    DisplayMultibancoDetails("multibanco_display_details"),
    SwishRedirect("swish_handle_redirect_or_display_qr_code"),
    DisplayPayNowDetails("paynow_display_qr_code"),
    DisplayPromptPayDetails("promptpay_display_qr_code");

    public static final NextActionTypeCompanion b = new NextActionTypeCompanion();

    public final String code;

    StripeIntent$NextActionType(String code) {
        this.code = code;
    }
}

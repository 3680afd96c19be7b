// Stand-in for Stripe's FinancialConnectionsSessionManifest.Pane, kept top-level under its binary name so Java callers can write FinancialConnectionsSessionManifest$Pane.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    ACCOUNT_PICKER("account_picker"),
    ATTACH_LINKED_PAYMENT_ACCOUNT("attach_linked_payment_account"),
    AUTH_OPTIONS("auth_options"),
    CONSENT("consent"),
    ID_CONSENT_CONTENT("id_consent_content"),
    INSTITUTION_PICKER("institution_picker"),
    LINK_CONSENT("link_consent"),
    LINK_LOGIN("link_login"),
    MANUAL_ENTRY("manual_entry"),
    MANUAL_ENTRY_SUCCESS("manual_entry_success"),
    NETWORKING_LINK_LOGIN_WARMUP("networking_link_login_warmup"),
    NETWORKING_LINK_SIGNUP_PANE("networking_link_signup_pane"),
    NETWORKING_LINK_VERIFICATION("networking_link_verification"),
    NETWORKING_SAVE_TO_LINK_VERIFICATION("networking_save_to_link_verification"),
    LINK_ACCOUNT_PICKER("link_account_picker"),
    LINK_STEP_UP_VERIFICATION("link_step_up_verification"),
    PARTNER_AUTH("partner_auth"),
    PARTNER_AUTH_DRAWER("partner_auth_drawer"),
    SUCCESS("success"),
    UNEXPECTED_ERROR("unexpected_error"),
    BANK_AUTH_REPAIR("bank_auth_repair"),
    NOTICE("notice"),
    ERROR("error"),
    EXIT("exit"),
    RESET("reset");

    /** The pane's name in the API and in analytics. */
    public final String value;

    FinancialConnectionsSessionManifest$Pane(String value) {
        this.value = value;
    }
}

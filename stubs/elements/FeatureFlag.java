// Stand-in for Stripe's ElementsSession.Flag (renamed elements.FeatureFlag).
package elements;

public enum FeatureFlag {
    ELEMENTS_DISABLE_FC_LITE("elements_disable_fc_lite"),
    ELEMENTS_ENABLE_LINK_SPM("elements_enable_link_spm"),
    ELEMENTS_ENABLE_PASSIVE_CAPTCHA("elements_enable_passive_captcha");

    public final String value;

    FeatureFlag(String value) {
        this.value = value;
    }
}

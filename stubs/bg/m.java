// Stand-in for Stripe's USBankAccountFormArguments (obfuscated as bg.m): the 27 form arguments in order.
package bg;

public final class m {
    public final Object[] values;

    public m(boolean isLinkCode, Object metadataState, Object configuration, String label, boolean eligible,
            boolean flag, boolean isPaymentIntent, String intentId, String clientSecret, String hostedSurface,
            Object details, Object shippingDetails, Object draftState, Object onFormEvent, Object arguments,
            Object onLinkedBankAccountChanged, Object updatePrimaryButton, Object onBehalf, Object updateError,
            Object argumentsAction, boolean configFlag, Object options, boolean notEnabled, Object mode,
            String text, boolean metadataFlag, Object clientAttributionMetadata) {
        // Keeps the 27 arguments only as one Object array in declared order, with booleans boxed,
        // rather than as named properties.
        this.values = new Object[] {isLinkCode, metadataState, configuration, label, eligible, flag, isPaymentIntent,
            intentId, clientSecret, hostedSurface, details, shippingDetails, draftState, onFormEvent, arguments,
            onLinkedBankAccountChanged, updatePrimaryButton, onBehalf, updateError, argumentsAction, configFlag,
            options, notEnabled, mode, text, metadataFlag, clientAttributionMetadata};
    }
}

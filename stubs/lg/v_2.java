// Stand-in for Stripe's DefaultVerticalModeFormInteractor (obfuscated as lg.v_2).
package lg;

import java.util.List;

/** The form shown for one payment method code in vertical mode, with what it was built from. */
public final class v_2 {
    public final String a;
    public final ag.a_2 b;
    public final List c;
    public final bg.m e;
    public final We.a_2 g;
    public final e_2 k;

    public v_2(String selectedPaymentMethodCode, ag.a_2 formArguments, List formElements, Object onFormFieldValuesChanged,
            bg.m usBankAccountArguments, Object reportFieldInteraction, We.a_2 headerInformation, boolean isLiveMode,
            Object processing, Object validationRequests, Object paymentMethodIncentive, Object coroutineScope,
            Object uiContext, e_2 cardScanHelper, Object onCardScan) {
        this.a = selectedPaymentMethodCode;
        this.b = formArguments;
        this.c = formElements;
        this.e = usBankAccountArguments;
        this.g = headerInformation;
        this.k = cardScanHelper;
    }
}

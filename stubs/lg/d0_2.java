// Stand-in for Stripe's vertical-mode form state (obfuscated as lg.d0_2): the form for a payment method code.
package lg;

import java.util.List;

public final class d0_2 {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final bg.m d;
    public final ag.a_2 e;
    public final List f;
    public final We.a_2 g;
    public final e_2 h;

    public d0_2(String code, boolean isProcessing, boolean isValidating, bg.m usBankAccountArguments, ag.a_2 formArguments,
            List formElements, We.a_2 headerInformation, e_2 cardScanHelper) {
        this.a = code;
        this.b = isProcessing;
        this.c = isValidating;
        this.d = usBankAccountArguments;
        this.e = formArguments;
        this.f = formElements;
        this.g = headerInformation;
        this.h = cardScanHelper;
    }
}

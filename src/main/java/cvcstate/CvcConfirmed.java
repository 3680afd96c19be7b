package cvcstate;

import paymentoptions.PaymentOptionsParams;

/** The CVC was confirmed; value carries the option params holding it. */
public final class CvcConfirmed implements CvcResult {
    public final PaymentOptionsParams value;

    public CvcConfirmed(PaymentOptionsParams value) {
        this.value = value;
    }
}

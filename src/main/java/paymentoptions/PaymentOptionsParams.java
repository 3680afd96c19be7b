package paymentoptions;

import java.util.Objects;

/** Payment method option params sent with a saved selection (here the recollected CVC). */
public final class PaymentOptionsParams {
    public final String cvc;

    public PaymentOptionsParams(String cvc) {
        this.cvc = cvc;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaymentOptionsParams && Objects.equals(((PaymentOptionsParams) o).cvc, cvc);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cvc);
    }
}

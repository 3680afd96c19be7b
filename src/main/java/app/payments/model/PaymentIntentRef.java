package app.payments.model;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * A payment intent as the outcome handling reads it: its status, next action and payment source.
 * It is the intent model.PaymentIntentRef (bf.U4_2) names, so it passes there too.
 */
public class PaymentIntentRef implements model.PaymentIntentRef {
    public final String id;
    public final String clientSecret;
    private final StripeIntent$Status status;
    private final Object nextAction;
    private final StripeIntent$NextActionType nextActionType;
    private final SourceInfo sourceInfo;

    public PaymentIntentRef(String id, String clientSecret, StripeIntent$Status status, Object nextAction,
            StripeIntent$NextActionType nextActionType, SourceInfo sourceInfo) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
        this.nextAction = nextAction;
        this.nextActionType = nextActionType;
        this.sourceInfo = sourceInfo;
    }

    public StripeIntent$Status status() {
        return status;
    }

    public Object nextAction() {
        return nextAction;
    }

    public StripeIntent$NextActionType nextActionType() {
        return nextActionType;
    }

    public SourceInfo sourceInfo() {
        return sourceInfo;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String g() {
        return clientSecret;
    }

    @Override
    public Object k() {
        return status;
    }

    @Override
    public boolean J0() {
        return false;
    }

    @Override
    public boolean W() {
        return status == StripeIntent$Status.RequiresAction;
    }

    /** The payment source; next is its method type. */
    public static final class SourceInfo {
        public final MethodType next;

        public SourceInfo(MethodType next) {
            this.next = next;
        }
    }

    /** A payment method type; enabled when it settles later (a processing intent then counts as succeeded). */
    public static final class MethodType {
        public final boolean enabled;

        public MethodType(boolean enabled) {
            this.enabled = enabled;
        }
    }
}

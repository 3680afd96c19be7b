package payment.cvc.ui;

/** A screen the payment sheet can show. */
public interface ScreenState {
}

package payment.cvc.ui;

/** A payment sheet screen outside the CVC sections. */
public final class CvcOtherSection implements ScreenState {
}

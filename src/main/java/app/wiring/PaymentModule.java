package app.wiring;

/** The app's Dagger module for the payment configuration; it holds no state. */
public class PaymentModule {
}

package app.wiring;

/** The app module the app graph is built with; it is the payment configuration module. */
public final class d_2 extends PaymentModule {
}

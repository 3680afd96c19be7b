package app.factory;

/** Builds the payment objects a call needs; handed to every Invocable run. */
public interface PaymentFactory {
}

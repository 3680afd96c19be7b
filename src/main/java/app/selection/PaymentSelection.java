package app.selection;

/** Base of the payment selections (a saved method, a new one...). */
public abstract class PaymentSelection {
}

// Stand-in for a Stripe Financial Connections dependency (renamed presentation.ErrorHandler); the native component builds it from its factory's dependency values.
package presentation;

public class ErrorHandler extends inject.Product {
    public ErrorHandler(Object... values) {
        super(values);
    }
}

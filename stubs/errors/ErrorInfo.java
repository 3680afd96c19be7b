// Stand-in for Stripe's StripeError model (renamed errors.ErrorInfo).
package errors;

public record ErrorInfo(String message, String type, String code) implements models.ApiModel {
}

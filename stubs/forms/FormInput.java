// Stand-in for Stripe's form input (renamed forms.FormInput): the amount, if any.
package forms;

public class FormInput {
    public final payments.PaymentIntentRef amount;

    public FormInput(payments.PaymentIntentRef amount) {
        this.amount = amount;
    }
}

// Stand-in for Stripe's card form state (renamed challenge.ChallengeForm): its card number field.
package challenge;

public class ChallengeForm {
    public final cardinput.CardNumberField cardNumberField;

    public ChallengeForm(cardinput.CardNumberField cardNumberField) {
        this.cardNumberField = cardNumberField;
    }
}

// Stand-in for Stripe's card number validation rule (renamed rules.CardRule).
package rules;

public enum CardRule {
    NONE
}

// Stand-in for Stripe's PhoneNumberFormatter (renamed fields.PhoneFormatter).
package fields;

public class PhoneFormatter {
}

// Stand-in for Stripe UI core's PhoneNumberController (renamed sessions.PhoneController): the entered number.
package sessions;

public class PhoneController {
    public String number = "";
}

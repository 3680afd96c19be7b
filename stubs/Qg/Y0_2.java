// Stand-in for Stripe UI core's field that follows the form's other values (obfuscated as Qg.Y0_2).
package Qg;

public final class Y0_2 {
    public final q0_2 a;
    public final Controller b;

    public Y0_2(q0_2 identifier, Controller controller) {
        this.a = identifier;
        this.b = controller;
    }

    /** The field's input controller. */
    public interface Controller {
        /** onRawValueChange. */
        void r(String rawValue);
    }
}

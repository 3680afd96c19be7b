// Stand-in for Stripe Link's inline signup state (obfuscated as Td.j_2): e is the phone number controller.
package Td;

public final class j_2 {
    public final Qg.F0_2 e;

    public j_2(Qg.F0_2 phoneController) {
        this.e = phoneController;
    }
}

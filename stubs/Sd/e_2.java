// Stand-in for Stripe's account picker controller state (obfuscated as Sd.e_2): c, its message.
package Sd;

public final class e_2 {
    public final String c;

    public e_2(String message) {
        this.c = message;
    }
}

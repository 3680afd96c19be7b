// Stand-in for a Stripe defaults object its network client takes (renamed wiring.Defaults).
package wiring;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}

// Stand-in for Stripe's PrimaryButton UI state (renamed app.ui3.B0_2); e is whether the button is enabled.
package app.ui3;

public final class B0_2 {
    public final boolean e;

    public B0_2(boolean enabled) {
        this.e = enabled;
    }
}

// Stand-in for Stripe's PrimaryButton type (renamed app.ui3.ButtonStyle): primary, secondary or tertiary.
package app.ui3;

public interface ButtonStyle {
}

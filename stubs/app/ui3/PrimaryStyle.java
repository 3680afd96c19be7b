// Stand-in for Stripe's primary button type (renamed app.ui3.PrimaryStyle).
package app.ui3;

public final class PrimaryStyle implements ButtonStyle {
}

// Stand-in for Stripe's summary screen model (renamed app.ui3.ScreenModel).
package app.ui3;

public class ScreenModel {
}

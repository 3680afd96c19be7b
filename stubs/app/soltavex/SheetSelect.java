// Stand-in for Stripe's customer sheet action Select (renamed app.soltavex.SheetSelect).
package app.soltavex;

public class SheetSelect implements SheetNavigationAction {
}

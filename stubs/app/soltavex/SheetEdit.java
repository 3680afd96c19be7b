// Stand-in for Stripe's customer sheet action Edit (renamed app.soltavex.SheetEdit).
package app.soltavex;

public class SheetEdit implements SheetNavigationAction {
}

// Stand-in for Stripe's customer sheet action Add (renamed app.soltavex.SheetAdd).
package app.soltavex;

public class SheetAdd implements SheetNavigationAction {
}

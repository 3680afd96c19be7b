// Stand-in for Stripe's customer sheet action Loading (renamed app.soltavex.SheetLoading).
package app.soltavex;

public class SheetLoading implements SheetNavigationAction {
}

// Stand-in for Stripe's CustomerSheet as the React Native module holds it (renamed selmenix.SelmeNixManager).
package selmenix;

public class SelmeNixManager {
    /** Its configuration view model (an app.soltavex.SheetStore). */
    public final Object store;
    /** The payment option its customer adapter has saved; null for none. */
    public Object savedSelection;

    public SelmeNixManager(Object store) {
        this.store = store;
    }
}

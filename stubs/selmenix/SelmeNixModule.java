// Stand-in for stripe-react-native's CustomerSheetFragment under its module name (renamed selmenix.SelmeNixModule; selmenix.adapter.f_2 is the same fragment).
package selmenix;

public class SelmeNixModule extends selmenix.adapter.f_2 {
    /** Turns a payment option selection into the map the JS side gets. */
    public static final SelectionMapper selectionMapper = new SelectionMapper();

    /** The customer sheet, once initialized; null before. */
    public SelmeNixManager selmeNixManager;
}

// Stand-in for Stripe ui-core's text field helpers (renamed form.FieldHelpers).
package form;

public final class FieldHelpers {
    /** Empties a text field controller. */
    public static void clear(Object controller) {
        ((SearchFieldState.Field) controller).setText("");
    }
}

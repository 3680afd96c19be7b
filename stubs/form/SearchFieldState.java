// Stand-in for Stripe ui-core's search field (renamed form.SearchFieldState): a query text field and a selection.
package form;

public class SearchFieldState {
    public final Field queryField = new Field();
    public final Field selectionField = new Field();

    /** A field controller holding its raw value. */
    public static class Field {
        public Object value;

        public void setText(String text) {
            value = text;
        }

        public void select(Object item) {
            value = item;
        }
    }
}

// Stand-in for Compose's text field selection state: focus, current value and layout holder.
package textselection;

import editing.EditOp;
import textfield.TextLayoutHolder;

/** The text field's side of the shared selection state (one class with selection.SelectionState). */
public final class SelectionState extends selection.SelectionState {
    public TextLayoutHolder layoutHolder;
    public boolean focused;
    public Value value = new Value("", 0L);

    public SelectionState() {
        super(null);
    }

    public boolean hasFocus() {
        return focused;
    }

    public Value currentValue() {
        return value;
    }

    /** Stand-in for TextFieldValue: text and packed selection range. */
    public static final class Value implements layout.Target {
        public final EditOp.Text text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = new EditOp.Text(text);
            this.selection = selection;
        }
    }
}

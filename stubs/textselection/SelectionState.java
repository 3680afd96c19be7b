// Stand-in for Compose's text field selection state: focus, current value and layout holder.
package textselection;

import editing.EditOp;
import textfield.TextLayoutHolder;

public final class SelectionState {
    public TextLayoutHolder layoutHolder;
    public boolean focused;
    public Value value = new Value("", 0L);

    public boolean hasFocus() {
        return focused;
    }

    public Value currentValue() {
        return value;
    }

    /** Stand-in for TextFieldValue: text and packed selection range. */
    public static final class Value {
        public final EditOp.Text text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = new EditOp.Text(text);
            this.selection = selection;
        }
    }
}

// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated as Q.g0_2): the field's value, editability and key mapping.
package Q;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    /** The key mapping: the command for a key event, or null. */
    public interface KeyMapping {
        M_2 a(android.view.KeyEvent event);
    }

    /** The layout the selection is measured against. */
    public static final class Layout {
        public Object d() {
            return null;
        }
    }

    public final Layout a = new Layout();
    public j1.w_2 c;
    public final boolean d;
    public final b0.S_2 f = new b0.S_2();
    public final Object g = null;
    public v0_2 h;
    public final G_2 i = new G_2();
    public final KeyMapping j;
    /** onValueChange, as a function reference (d is its invoke). */
    public interface OnValueChange {
        Object d(Object value);
    }

    public final OnValueChange k;
    /** The edit commands applied, in order. */
    public final List<Object> applied = new ArrayList<>();

    public g0_2(j1.w_2 value, boolean editable, KeyMapping mapping, OnValueChange onValueChange) {
        this.c = value;
        this.d = editable;
        this.j = mapping;
        this.k = onValueChange;
    }

    /** apply(commands). */
    public void a(List commands) {
        applied.addAll(commands);
    }
}

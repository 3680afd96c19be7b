/*
 * Immutable holder of five long values, one per menu state, so that two instances with equal
 * fields count as equal. equals tests each pair of fields with v_2.c, hashCode folds all five in
 * declaration order through W_2.d with 31, and toString renders each one via v_2.i.
 */
package app.ui.compose;

import A0.W_2;
import A0.v_2;

public final class ContextMenuColors {
    /**
     * All five fields are final and set only in the constructor, so equals and hashCode give the
     * same answers for the whole life of an instance.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not a ContextMenuColors, null included, is unequal; the class is
        // final, so the cast below never meets a subclass.
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!v_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!v_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!v_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!v_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return v_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        long backgroundColor = this.backgroundColor;
        int i = v_2.m;
        // The hash of backgroundColor times 31 is passed to W_2.d with 31 and each of the next
        // three fields in turn; the hash of disabledIconColor is then added.
        return Long.hashCode(this.disabledIconColor) + W_2.d(W_2.d(W_2.d(Long.hashCode(backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        String backgroundText = v_2.i(this.backgroundColor);
        String textText = v_2.i(this.textColor);
        String iconText = v_2.i(this.iconColor);
        String disabledTextText = v_2.i(this.disabledTextColor);
        String disabledIconText = v_2.i(this.disabledIconColor);

        // The output has the form ContextMenuColors(backgroundColor=…, …, disabledIconColor=…),
        // with each value in v_2.i's text form.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("ContextMenuColors(");
        stringBuffer.append("backgroundColor=");
        stringBuffer.append(backgroundText);
        stringBuffer.append(", textColor=");
        stringBuffer.append(textText);
        stringBuffer.append(", iconColor=");
        stringBuffer.append(iconText);
        stringBuffer.append(", disabledTextColor=");
        stringBuffer.append(disabledTextText);
        stringBuffer.append(", disabledIconColor=");
        stringBuffer.append(disabledIconText);
        stringBuffer.append(")");
        return stringBuffer.toString();
    }
}

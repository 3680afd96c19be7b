/*
 * Captures every argument of TextFields.decorationBox, plus two change masks, so the call can be
 * run later as a two-argument function of a composer and an Integer. Each invoke repeats the same
 * call with the same stored values. Only the masks are recomputed, through f0.h_2.F.
 */
package app.textfield;

import c0.z1_2;

import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class TextFieldBasic implements Function2 {
    public final String text;
    public final n0.c_2 content;
    public final j1.E_2 visualTransformation;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean readOnly;
    public final H.i_2 interactionSource;
    public final J.m0_2 contentPadding;
    public final A0.S_2 shape;
    public final z1_2 colors;
    /**
     * changed and changed1 are the masks of the original call. invoke changes only changed before
     * passing both on.
     */
    public final int changed;
    public final int changed1;

    public TextFieldBasic(String text, n0.c_2 content, j1.E_2 visualTransformation, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            boolean singleLine, boolean readOnly, H.i_2 interactionSource, J.m0_2 contentPadding,
            A0.S_2 shape, z1_2 colors, int changed, int changed1) {
        this.text = text;
        this.content = content;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        ((Integer) o1).getClass();
        // The 1 bit is set before f0.h_2.F, so a stored 6 is passed as F(7) and a stored 7 stays
        // F(7). changed1 goes through F as stored.
        int changed = f0.h_2.F(this.changed | 1);
        int changed1 = f0.h_2.F(this.changed1);
        TextFields.decorationBox(text, content, visualTransformation, label, placeholder, leadingIcon, trailingIcon,
                enabled, singleLine, readOnly, interactionSource, contentPadding, shape, colors, composer, changed,
                changed1);
        return B_2.a;
    }
}

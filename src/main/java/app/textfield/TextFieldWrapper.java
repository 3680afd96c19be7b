/*
 * Stores the arguments of a TextFields.textFieldDecoration call and replays that call when invoked
 * with a composer. The arguments include a supportingText function, a k0_2 content padding and one
 * mask. The label function goes in the second argument, where InnerTextFieldDecorator passes the
 * inner text field function.
 */
package app.textfield;

import J.k0_2;

import c0.z1_2;

import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class TextFieldWrapper implements Function2 {
    public final String text;
    public final Function2 label;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final boolean singleLine;
    public final j1.E_2 visualTransformation;
    public final boolean readOnly;
    public final H.i_2 interactionSource;
    public final A0.S_2 shape;
    public final z1_2 colors;
    public final k0_2 contentPadding;
    /**
     * This is the original call's only mask; no second mask is kept.
     */
    public final int changed;

    public TextFieldWrapper(String text, Function2 label, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Function2 placeholder, Function2 supportingText, boolean singleLine,
            j1.E_2 visualTransformation, boolean readOnly, H.i_2 interactionSource, A0.S_2 shape,
            z1_2 colors, k0_2 contentPadding, int changed) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        ((Integer) o1).getClass();
        // Setting the 1 bit first means a stored 16 is passed as F(17), while 17 stays F(17).
        int changed = f0.h_2.F(this.changed | 1);
        TextFields.textFieldDecoration(text, label, enabled, leadingIcon, trailingIcon, placeholder, supportingText,
                singleLine, visualTransformation, readOnly, interactionSource, shape, colors, contentPadding, composer,
                changed);
        return B_2.a;
    }
}

/*
 * Captures the arguments of TextFields.valueTextField for a j1.w_2 value, plus three masks, and
 * replays that call on invoke. The arguments include label and placeholder functions, a separate
 * placeholderText String, keyboard settings and line limits. There is no trailing icon field, so
 * the forwarded arguments run from leadingIcon straight to singleLine and placeholderText. Stored
 * values never change, so each invoke repeats the same call for whatever composer it receives.
 */
package app.textfield;

import Q.T_2;
import Q.U_2;

import c0.Z_2;

import e1.P_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class TextFieldWithLabel implements Function2 {
    public final j1.w_2 value;
    public final Function1 onValueChange;
    public final t0.p_2 modifier;
    public final boolean enabled;
    public final P_2 textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final boolean singleLine;
    /**
     * placeholderText is a plain String kept next to the placeholder function; each reaches
     * valueTextField in its own position.
     */
    public final String placeholderText;
    public final j1.E_2 visualTransformation;
    public final U_2 keyboardOptions;
    public final T_2 keyboardActions;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final H.i_2 interactionSource;
    public final A0.S_2 shape;
    public final Z_2 colors;
    public final J.m0_2 contentPadding;
    /**
     * These masks come from the original call; invoke derives new ints from them but never
     * reassigns a field.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public TextFieldWithLabel(j1.w_2 value, Function1 onValueChange, t0.p_2 modifier, boolean enabled, P_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, boolean singleLine, String placeholderText,
            j1.E_2 visualTransformation, U_2 keyboardOptions, T_2 keyboardActions, boolean readOnly, int minLines,
            int maxLines, H.i_2 interactionSource, A0.S_2 shape, Z_2 colors,
            J.m0_2 contentPadding, int changed, int changed1, int changed2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.singleLine = singleLine;
        this.placeholderText = placeholderText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        ((Integer) o1).getClass();
        // The 1 bit is set on changed before F, so 8 becomes F(9). changed1 passes through F as
        // stored, and changed2 bypasses F.
        int changed = f0.h_2.F(this.changed | 1);
        int changed1 = f0.h_2.F(this.changed1);
        TextFields.valueTextField(value, onValueChange, this.modifier, enabled, textStyle, label, placeholder,
                leadingIcon, singleLine, placeholderText, visualTransformation, keyboardOptions, keyboardActions,
                readOnly, this.minLines, maxLines, interactionSource, shape, colors, contentPadding, composer, changed,
                changed1, changed2);
        return B_2.a;
    }
}

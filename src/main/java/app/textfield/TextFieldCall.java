/*
 * Captures the full argument list of TextFields.textField and replays that call whenever invoke
 * runs with a composer. The list includes the text-change callback, keyboard options and line
 * limits, plus four integer masks. Every stored value is final, so repeated invocations issue the
 * same call with only the composer differing. Three masks go through f0.h_2.F first; the fourth is
 * forwarded as is.
 */
package app.textfield;

import A0.S_2;

import J.m0_2;

import Q.T_2;
import Q.U_2;

import c0.z1_2;

import e1.P_2;

import j1.E_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class TextFieldCall implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final t0.p_2 modifier;
    public final boolean enabled;
    public final P_2 textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final E_2 visualTransformation;
    public final U_2 keyboardOptions;
    public final T_2 keyboardActions;
    public final boolean readOnly;
    /**
     * minLines and maxLines are forwarded exactly as given; nothing here checks one against the
     * other.
     */
    public final int minLines;
    public final int maxLines;
    public final H.i_2 interactionSource;
    public final S_2 shape;
    public final z1_2 colors;
    public final m0_2 contentPadding;
    /**
     * changed, changed1 and changed2 are the masks handed over by the original caller, and
     * forceChanged is stored beside them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int forceChanged;

    public TextFieldCall(String text, Function1 onValueChange, t0.p_2 modifier, boolean enabled, P_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean singleLine, E_2 visualTransformation, U_2 keyboardOptions, T_2 keyboardActions,
            boolean readOnly, int minLines, int maxLines, H.i_2 interactionSource, S_2 shape,
            z1_2 colors, m0_2 contentPadding, int changed, int changed1, int changed2, int forceChanged) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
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
        this.forceChanged = forceChanged;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        ((Integer) o1).getClass();
        // OR-ing 1 sets the lowest bit before F: a stored 0 becomes F(1), 4 becomes F(5), and 5
        // stays F(5).
        int changed = f0.h_2.F(this.changed | 1);
        int changed1 = f0.h_2.F(this.changed1);
        // Unlike the first mask, changed1 and changed2 keep their lowest bit as stored, and
        // forceChanged skips F entirely.
        int changed2 = f0.h_2.F(this.changed2);
        TextFields.textField(text, onValueChange, this.modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, singleLine, visualTransformation, keyboardOptions, keyboardActions, readOnly,
                this.minLines, maxLines, interactionSource, shape, colors, contentPadding, composer, changed, changed1,
                changed2, forceChanged);
        return B_2.a;
    }
}

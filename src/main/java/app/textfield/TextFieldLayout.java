/*
 * Builds the body of one text field in one of two forms chosen by mode: over a plain String with a
 * Function2 decoration, or over a j1.w_2 value. Each constructor fixes mode and fills the shared
 * fields. The constructor used therefore decides which branch invoke runs and how decoration and
 * colors are cast. Both branches then derive a two-stage modifier, a cursor brush from colors and
 * an inner text field lambda. They pass these, with the stored options, to a Q.j_2 entry point.
 */
package app.textfield;

import A0.S_2;
import A0.V_2;

import app.challenge.FieldStateModifier;

import J.m0_2;

import Q.T_2;
import Q.U_2;

import c0.E1_2;
import c0.Z_2;
import c0.z1_2;

import e1.P_2;

import j1.E_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class TextFieldLayout implements Function2 {
    // 0: text field over a String, 1: text field over a j1.w_2 value
    public final int mode;
    public final t0.p_2 modifier;
    public final boolean enabled;
    public final boolean focused;
    public final H.i_2 interactionSource;
    /**
     * Both modes share this z1_2 field. The mode-1 constructor stores a Z_2 here, and the default
     * branch casts it back.
     */
    public final z1_2 colors;
    /**
     * Both constructors store text. Mode 0 edits it directly. Mode 1 passes it only to
     * FieldStateModifier and takes the edited value from decoration.
     */
    public final String text;
    /**
     * This holds a Function2 in mode 0 and a j1.w_2 in mode 1, so it is typed Object and cast
     * inside invoke according to mode.
     */
    public final Object decoration;
    public final Function1 onValueChange;
    public final P_2 textStyle;
    public final U_2 keyboardOptions;
    public final T_2 keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final E_2 visualTransformation;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final S_2 shape;
    public final m0_2 contentPadding;

    /**
     * This constructor sets mode 1, the j1.w_2 form; the value arrives through the decoration
     * parameter.
     */
    public TextFieldLayout(t0.p_2 modifier, boolean enabled, boolean focused, H.i_2 interactionSource,
            Z_2 colors, String text, j1.w_2 decoration, Function1 onValueChange, P_2 textStyle,
            U_2 keyboardOptions, T_2 keyboardActions, boolean singleLine, int minLines, int maxLines,
            E_2 visualTransformation, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder,
            S_2 shape, m0_2 contentPadding) {
        this.mode = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focused = focused;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = text;
        this.decoration = decoration;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any mode other than 0 falls into the default branch, and the constructors set only 0 or
        // 1.
        switch (this.mode) {
            case 0: {
                Function2 decoration = (Function2) this.decoration;
                f0.r_2 composer = (f0.r_2) o;
                int changed = (Integer) o1;
                // The body runs unless changed & 3 == 2. changed = 2 goes to composer.R(), while
                // 0, 1 and 3 build the field.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 modifier = this.modifier;
                    boolean enabled = this.enabled;
                    boolean focused = this.focused;
                    H.i_2 interactionSource = this.interactionSource;
                    z1_2 colors = this.colors;
                    // E1_2.e gets the incoming modifier with enabled, focused, interactionSource
                    // and colors. t0.a_2.a then extends the result with a FieldStateModifier that
                    // carries focused and, in this mode, a null text.
                    t0.p_2 styled = E1_2.e(modifier, enabled, focused, interactionSource, colors);
                    Hk.k_2.g(styled, "<this>");
                    t0.p_2 padded = t0.a_2.a(styled, new FieldStateModifier(focused, null, 2));
                    // The brush is rebuilt on every pass from field a of the value that colors.h
                    // returns for the current focus.
                    V_2 cursorBrush = new V_2(((A0.v_2) colors.h(focused, composer).getValue()).a);
                    String text;
                    E_2 visualTransformation;
                    boolean singleLine;
                    // text, visualTransformation and singleLine are declared unassigned and filled
                    // inside this constructor call's argument list. Java evaluates that call
                    // before Q.j_2.b, so the locals are definitely assigned when they are reused
                    // below.
                    n0.c_2 innerTextField = n0.h_2.c(1687027626,
                            new InnerTextFieldDecorator(text = this.text, enabled, this.leadingIcon, trailingIcon,
                                    placeholder, decoration, focused, visualTransformation = this.visualTransformation,
                                    singleLine = this.singleLine, interactionSource, shape, colors, contentPadding), composer);
                    // The trailing 0, 196608 and 4096 are passed as fixed integers.
                    Q.j_2.b(text, onValueChange, padded, enabled, textStyle, keyboardOptions, keyboardActions,
                            singleLine, minLines, maxLines, visualTransformation, null, interactionSource, cursorBrush,
                            innerTextField, composer, 0, 196608, 4096);
                } else {
                    composer.R();
                }
                return B_2.a;
            }
            default: {
                // This cast holds because only the constructor that takes Z_2 colors sets mode 1.
                Z_2 colors = (Z_2) this.colors;
                j1.w_2 decoration = (j1.w_2) this.decoration;
                f0.r_2 composer = (f0.r_2) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 modifier = this.modifier;
                    boolean enabled = this.enabled;
                    boolean focused = this.focused;
                    H.i_2 interactionSource = this.interactionSource;
                    t0.p_2 styled = E1_2.e(modifier, enabled, focused, interactionSource, colors);
                    Hk.k_2.g(styled, "<this>");
                    // FieldStateModifier receives the stored text here, where mode 0 passes null.
                    t0.p_2 padded = t0.a_2.a(styled, new FieldStateModifier(focused, this.text, 2));
                    V_2 cursorBrush = new V_2(((A0.v_2) colors.h(focused, composer).getValue()).a);
                    E_2 visualTransformation;
                    boolean singleLine;
                    j1.w_2 value;
                    // value is assigned from decoration inside the argument list, the same way the
                    // String branch does it, and reused by Q.j_2.a.
                    n0.c_2 innerTextField = n0.h_2.c(1069238135,
                            new InnerTextFieldWrapper(value = decoration, enabled, this.leadingIcon, trailingIcon,
                                    placeholder, focused, visualTransformation = this.visualTransformation,
                                    singleLine = this.singleLine, interactionSource, shape, colors, contentPadding), composer);
                    // This j1.w_2 entry point takes a single trailing 0 instead of the three
                    // integers used for the String form.
                    Q.j_2.a(value, onValueChange, padded, enabled, textStyle, keyboardOptions, keyboardActions,
                            singleLine, minLines, maxLines, visualTransformation, null, interactionSource, cursorBrush,
                            innerTextField, composer, 0);
                } else {
                    composer.R();
                }
                return B_2.a;
            }
        }
    }

    /**
     * This constructor sets mode 0, the String form with a Function2 decoration.
     */
    public TextFieldLayout(t0.p_2 modifier, boolean enabled, boolean focused, H.i_2 interactionSource,
            z1_2 colors, String text, Function1 onValueChange, P_2 textStyle, U_2 keyboardOptions,
            T_2 keyboardActions, boolean singleLine, int minLines, int maxLines, E_2 visualTransformation,
            Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 decoration,
            S_2 shape, m0_2 contentPadding) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focused = focused;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.decoration = decoration;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }
}

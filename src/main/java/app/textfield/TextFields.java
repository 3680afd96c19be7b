/*
 * Builds the app's text fields from a shared layout and decoration. textField and valueTextField
 * hand their arguments to a TextFieldLayout and invoke it at once. decorationBox and
 * textFieldDecoration arrange the slots around a caller's inner field. provideColorAndStyle runs a
 * slot's content under a colour and text style, and the placeholder is drawn that way. Field
 * arguments pass down as given, but the changed flags do not: the layout and decoration calls
 * receive 0 instead.
 */
package app.textfield;

import A0.S_2;
import J.k0_2;
import J.m0_2;
import Q.T_2;
import Q.U_2;
import c0.S1_2;
import c0.T1_2;
import c0.Z_2;
import c0.z1_2;
import e1.P_2;
import j1.E_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's text fields. textField (over a String) and valueTextField (over a j1.w_2 value) lay out a basic text field
 * through TextFieldLayout; its decoration, textFieldDecoration, shows the leading icon, the label, the placeholder
 * while the shown text is empty, the field itself and the trailing icon. Each composable leaves its restart lambda
 * (TextFieldCall, TextFieldWithLabel, TextFieldWrapper, TextFieldBasic, TextFieldPassthrough) on its scope.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String text, Function1 onValueChange, t0.p_2 modifier, boolean enabled, P_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            E_2 visualTransformation, U_2 keyboardOptions, T_2 keyboardActions, boolean singleLine, int minLines,
            int maxLines, H.i_2 interactionSource, S_2 shape, z1_2 colors, m0_2 contentPadding, f0.r_2 composer,
            int changed, int changed1, int changed2, int forceChanged) {
        // Each composable passes its own distinct constant to composer.Y before drawing anything.
        composer.Y(-1640396101);
        // All field arguments go into one TextFieldLayout, with text placed after colors. It is
        // invoked at once with the composer and 0 rather than the caller's changed flags.
        new TextFieldLayout(modifier, enabled, isError, interactionSource, colors, text, onValueChange, textStyle,
                keyboardOptions, keyboardActions, singleLine, minLines, maxLines, visualTransformation, leadingIcon,
                trailingIcon, placeholder, label, shape, contentPadding).invoke(composer, 0);
        // composer.r() can return null, and then nothing is stored for this call.
        f0.m0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the layout, this holder keeps changed, changed1, changed2 and forceChanged
            // along with every other argument.
            scope.d = new TextFieldCall(text, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                    trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines,
                    maxLines, interactionSource, shape, colors, contentPadding, changed, changed1, changed2, forceChanged);
        }
    }

    /** A field over a j1.w_2 value; errorMessage is what the field's semantics report while isError. */
    public static void valueTextField(j1.w_2 value, Function1 onValueChange, t0.p_2 modifier, boolean enabled,
            P_2 textStyle, Function2 label, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            String errorMessage, E_2 visualTransformation, U_2 keyboardOptions, T_2 keyboardActions, boolean singleLine,
            int minLines, int maxLines, H.i_2 interactionSource, S_2 shape, Z_2 colors, m0_2 contentPadding,
            f0.r_2 composer, int changed, int changed1, int changed2) {
        // Works like textField, but has no placeholder to pass, adds errorMessage and takes its
        // colours as Z_2 instead of z1_2.
        composer.Y(1513344955);
        // errorMessage goes to the layout right after colors and before value, so the argument
        // order differs from textField's.
        new TextFieldLayout(modifier, enabled, isError, interactionSource, colors, errorMessage, value, onValueChange,
                textStyle, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, visualTransformation,
                leadingIcon, trailingIcon, label, shape, contentPadding).invoke(composer, 0);
        f0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldWithLabel(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon,
                    trailingIcon, isError, errorMessage, visualTransformation, keyboardOptions, keyboardActions,
                    singleLine, minLines, maxLines, interactionSource, shape, colors, contentPadding, changed, changed1,
                    changed2);
        }
    }

    /** The decoration around innerTextField; the label floats (caption style) once the shown text is not empty. */
    public static void textFieldDecoration(String text, Function2 innerTextField, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Function2 placeholder, Function2 label, boolean isError, E_2 visualTransformation,
            boolean singleLine, H.i_2 interactionSource, S_2 shape, z1_2 colors, k0_2 contentPadding, f0.r_2 composer,
            int changed) {
        composer.Y(-712568069);
        // When a visualTransformation is given, emptiness is judged on the transformed text. With
        // no transformation the raw text decides: "" makes empty true and "12" makes it false.
        String shown = visualTransformation == null ? text : visualTransformation.a(text);
        boolean empty = shown.isEmpty();
        // One icon colour is computed and shared by both icons; the leading and trailing calls
        // differ only in the last TextFieldSlotContent argument, 0 or 2.
        long iconColor = colors.iconColor(enabled, isError);
        if (leadingIcon != null) {
            new TextFieldSlotContent(iconColor, (Float) null, leadingIcon, 0).invoke(composer, 0);
        }
        if (label != null) {
            long labelColor = colors.labelColor(enabled, isError);
            // The first argument is 0f while the shown text is empty and 1f otherwise, so typing a
            // first character moves it from 0f to 1f. labelColor is passed twice.
            new TextFieldStyled(empty ? 0f : 1f, labelColor, label, true, labelColor, 0).invoke(composer, 0);
        }
        // The placeholder is drawn only while the shown text is empty, in the placeholder colour
        // and with the text style read from the composer.
        if (placeholder != null && empty) {
            provideColorAndStyle(colors.placeholderColor(enabled), ((S1_2) composer.j(T1_2.b)).g, placeholder, composer,
                    0, 0);
        }
        // Slots are drawn in this order: leading icon, label, placeholder, the inner field, then
        // the trailing icon.
        innerTextField.invoke(composer, 0);
        if (trailingIcon != null) {
            new TextFieldSlotContent(iconColor, (Float) null, trailingIcon, 2).invoke(composer, 0);
        }
        f0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldWrapper(text, innerTextField, enabled, leadingIcon, trailingIcon, placeholder, label,
                    isError, visualTransformation, singleLine, interactionSource, shape, colors, contentPadding, changed);
        }
    }

    /** The decoration box for a caller's own basic text field: textFieldDecoration under its own restart lambda. */
    public static void decorationBox(String text, n0.c_2 innerTextField, E_2 visualTransformation, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, boolean singleLine,
            boolean isError, H.i_2 interactionSource, m0_2 contentPadding, S_2 shape, z1_2 colors, f0.r_2 composer,
            int changed, int changed1) {
        composer.Y(1105150597);
        // The caller's changed flags are not passed on; the decoration always receives 0.
        textFieldDecoration(text, innerTextField, enabled, leadingIcon, trailingIcon, placeholder, label, isError,
                visualTransformation, singleLine, interactionSource, shape, colors, contentPadding, composer, 0);
        f0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldBasic(text, innerTextField, visualTransformation, label, placeholder, leadingIcon,
                    trailingIcon, enabled, singleLine, isError, interactionSource, contentPadding, shape, colors, changed,
                    changed1);
        }
    }

    /** content with color as its content colour and textStyle as its text style. */
    public static void provideColorAndStyle(long color, P_2 textStyle, Function2 content, f0.r_2 composer, int changed,
            int defaults) {
        composer.Y(-1520863498);
        // The colour is wrapped in A0.v_2 before it joins the array, while the text style goes in
        // as given. content is passed together with both.
        f0.h_2.a(new Object[] {c0.Q_2.a.a(new A0.v_2(color)), material.Surface.textStyle.a(textStyle)}, content,
                composer, 0);
        f0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldPassthrough(color, textStyle, content, changed, defaults, 0);
        }
    }
}

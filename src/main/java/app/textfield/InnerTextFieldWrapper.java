/*
 * Holds the settings of a text field built over a j1.w_2 value and, when h runs, forwards them
 * with the given inner text field function to TextFields.textFieldDecoration. Its mask handling
 * matches InnerTextFieldDecorator. The text is read from value.a.b on each call rather than stored
 * as a String, and there is no label field.
 */
package app.textfield;

import c0.Z_2;

import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class InnerTextFieldWrapper implements Gk.m {
    public final j1.w_2 value;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final j1.E_2 textStyle;
    public final boolean readOnly;
    public final H.i_2 interactionSource;
    public final A0.S_2 colors;
    public final Z_2 shape;
    public final J.m0_2 contentPadding;

    public InnerTextFieldWrapper(j1.w_2 value, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Function2 placeholder, boolean singleLine, j1.E_2 textStyle, boolean readOnly, H.i_2 interactionSource,
            A0.S_2 colors, Z_2 shape, J.m0_2 contentPadding) {
        this.value = value;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object h(Object innerTextField, Object composerObj, Object changedObj) {
        Function2 function = (Function2) innerTextField;
        f0.r_2 composer = (f0.r_2) composerObj;
        int changed = (Integer) changedObj;
        Hk.k_2.g(function, "innerTextField");
        // Record whether the inner text field lambda changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.h(function) ? 4 : 2;
        }
        // This passes false only when changed & 0x13 == 18; for example, changed = 2 gives 2 & 19
        // = 2, so true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The sixth argument is fixed to null. The shifted mask keeps only the 16, 32 and 64
            // bits, so a mask of 2 is passed as 16 and 6 as 48.
            TextFields.textFieldDecoration(value.a.b, function, enabled, leadingIcon, trailingIcon, null, placeholder,
                    singleLine, textStyle, readOnly, interactionSource, colors, shape, contentPadding, composer,
                    changed << 3 & 0x70);
        } else {
            composer.R();
        }
        return B_2.a;
    }
}

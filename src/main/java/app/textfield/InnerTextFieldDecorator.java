/*
 * Holds the settings of a text field built over a String and hands them, with the inner text field
 * function passed to h, to TextFields.textFieldDecoration. The constructor sets every field once
 * and h only reads them. Before forwarding, h adds a flag for the inner function to the change
 * mask it receives.
 */
package app.textfield;

import c0.z1_2;

import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class InnerTextFieldDecorator implements Gk.m {
    public final String text;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 label;
    public final boolean singleLine;
    public final j1.E_2 visualTransformation;
    public final boolean readOnly;
    public final H.i_2 interactionSource;
    public final A0.S_2 shape;
    public final z1_2 colors;
    public final J.m0_2 contentPadding;

    public InnerTextFieldDecorator(String text, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Function2 placeholder, Function2 label, boolean singleLine, j1.E_2 visualTransformation,
            boolean readOnly, H.i_2 interactionSource, A0.S_2 shape, z1_2 colors, J.m0_2 contentPadding) {
        this.text = text;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object h(Object innerTextField, Object composerObj, Object changedObj) {
        // Each cast throws ClassCastException if the argument has the wrong type. Unboxing
        // changedObj throws NullPointerException if it is null.
        Function2 function = (Function2) innerTextField;
        f0.r_2 composer = (f0.r_2) composerObj;
        int changed = (Integer) changedObj;
        Hk.k_2.g(function, "innerTextField");
        // Record whether the inner text field lambda changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.h(function) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, that is, the 2 and 16
        // bits set and the 1 bit clear. For changed = 3, 3 & 19 = 3, so it is true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // changed << 3 & 0x70 moves the 2, 4 and 8 bits up to 16, 32 and 64 and drops the
            // rest. So 5 becomes 40 & 112 = 32, and 3 becomes 24 & 112 = 16.
            TextFields.textFieldDecoration(text, function, enabled, leadingIcon, trailingIcon, placeholder, label,
                    singleLine, visualTransformation, readOnly, interactionSource, shape, colors, contentPadding,
                    composer, changed << 3 & 0x70);
        } else {
            // On this path composer.R() is the only call, and textFieldDecoration is not invoked.
            composer.R();
        }
        return B_2.a;
    }
}

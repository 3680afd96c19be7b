/*
 * Shared text field values: a colour built from four zeros, two float sizes and a default t0.p_2.
 */
package app.textfield;

import J.v0_2;

public abstract class TextFieldConstants {
    public static final long ClearColor = q1.b_2.a(0, 0, 0, 0);
    public static final float IconSize = 16;
    public static final float LabelSpacing = 12;
    public static final t0.p_2 DefaultPadding = v0_2.a(t0.m.a, 48, 48);
}

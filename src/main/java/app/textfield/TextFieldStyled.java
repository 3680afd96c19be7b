/*
 * Builds a P_2 style with F_2.h from two values read through composer.j(T1_2.b) and the stored
 * thickness. When filled is set, the style is copied with containerColor through P_2.a, and
 * content is run under the result. Mode 0 ends in TextFields.provideColorAndStyle and any other
 * mode in H1_2.b. The two branches are otherwise identical.
 */
package app.textfield;

import c0.H1_2;
import c0.S1_2;
import c0.T1_2;

import e1.F_2;
import e1.P_2;

import app.payments.flow.N0_2;

import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class TextFieldStyled implements Function2 {
    public final int mode;
    public final float thickness;
    public final long color;
    public final Function2 content;
    public final boolean filled;
    public final long containerColor;

    public TextFieldStyled(float thickness, long color, Function2 content, boolean filled, long containerColor, int mode) {
        this.mode = mode;
        this.thickness = thickness;
        this.color = color;
        this.content = content;
        this.filled = filled;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        f0.r_2 composer = (f0.r_2) o;
        switch (mode) {
            case 0: {
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    N0_2 local = T1_2.b;
                    // Fields g and l of the same S1_2 come from two separate composer.j lookups
                    // and are combined with thickness by F_2.h.
                    P_2 resolved = F_2.h(((S1_2) composer.j(local)).g, ((S1_2) composer.j(local)).l, this.thickness);
                    // When filled is false, the resolved style is used unchanged. When true, only
                    // containerColor is passed into the copy, with zeros and nulls in the other
                    // slots and 16777214 as the final integer.
                    P_2 styled = filled ? P_2.a(resolved, containerColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : resolved;
                    TextFields.provideColorAndStyle(color, styled, content, composer, 384, 0);
                } else {
                    composer.R();
                }
                return B_2.a;
            }
            default: {
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    N0_2 local = T1_2.b;
                    P_2 resolved = F_2.h(((S1_2) composer.j(local)).g, ((S1_2) composer.j(local)).l, this.thickness);
                    P_2 styled = filled ? P_2.a(resolved, containerColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : resolved;
                    // This matches mode 0 except that H1_2.b takes the colour, style and content
                    // in place of provideColorAndStyle, with the same fixed 384 and 0.
                    H1_2.b(color, styled, content, composer, 384, 0);
                } else {
                    composer.R();
                }
                return B_2.a;
            }
        }
    }
}

/*
 * Runs a slot function inside f0.h_2.a calls in two steps. Mode 0 or 2 wraps the colour through
 * Q_2.a.a and composes a new instance in mode 1 or 3. That instance supplies either the given size
 * or a value derived from the colour through O_2.a.a before running the slot. Mode 4, set only by
 * the b0.k_2 constructor, instead passes a b0.k_2, a t0.p_2 and the colour to Q.b_2.a. content and
 * slotContent hold different types per mode and are cast inside invoke.
 */
package app.textfield;

import c0.O_2;
import c0.Q_2;

import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class TextFieldSlotContent implements Function2 {
    // Selects which of the slot renderings below is composed
    public final int mode;
    public final long color;
    public final Object content;
    public final Object slotContent;

    /**
     * This constructor and the one that takes size first store the same fields. Only the parameter
     * order differs, and mode is kept as given.
     */
    public TextFieldSlotContent(long color, Float size, Function2 function, int mode) {
        this.mode = mode;
        this.color = color;
        this.content = size;
        this.slotContent = function;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Float size = (Float) this.content;
                    Function2 slot = (Function2) slotContent;
                    f0.r_2 composer = (f0.r_2) o;
                    int changed = (Integer) o1;
                    // When changed & 3 == 2 only composer.R() runs. For 0, 1 or 3, the colour is
                    // boxed and a mode-1 instance carries size, slot and colour to the next step.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long color;
                        f0.h_2.a(Q_2.a.a(new A0.v_2(color = this.color)), n0.h_2.c(-1145200538,
                                new TextFieldSlotContent(size, slot, color, 1), composer), composer, 56);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 1:
                {
                    Float size = (Float) this.content;
                    Function2 slot = (Function2) slotContent;
                    f0.r_2 composer = (f0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A non-null size is used over the colour: 1.5f goes straight to O_2.a.a,
                        // and only a null size falls back to A0.v_2.d(color).
                        if (size != null) {
                            // Each branch opens with composer.X and its own integer key and closes
                            // with composer.p(false) before leaving.
                            composer.X(-1743950354);
                            f0.h_2.a(O_2.a.a(size), slot, composer, 8);
                            composer.p(false);
                        } else {
                            composer.X(-1743771608);
                            f0.h_2.a(O_2.a.a(A0.v_2.d(this.color)), slot, composer, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 2:
                {
                    Float size = (Float) this.content;
                    Function2 slot = (Function2) slotContent;
                    f0.r_2 composer = (f0.r_2) o;
                    int changed = (Integer) o1;
                    // Mode 2 repeats mode 0 but chains to mode 3. Mode 3 differs from mode 1 only
                    // in the integer keys it passes to composer.X; mode 2 likewise uses its own
                    // key for n0.h_2.c.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long color;
                        f0.h_2.a(Q_2.a.a(new A0.v_2(color = this.color)), n0.h_2.c(-1624601445,
                                new TextFieldSlotContent(size, slot, color, 3), composer), composer, 56);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 3:
                {
                    Float size = (Float) this.content;
                    Function2 slot = (Function2) slotContent;
                    f0.r_2 composer = (f0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        if (size != null) {
                            composer.X(1484860324);
                            f0.h_2.a(O_2.a.a(size), slot, composer, 8);
                            composer.p(false);
                        } else {
                            composer.X(1485059902);
                            f0.h_2.a(O_2.a.a(A0.v_2.d(this.color)), slot, composer, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            default:
                {
                    // This branch is reached through mode 4, where content is a b0.k_2 and
                    // slotContent a t0.p_2. The second argument is checked only as a non-null
                    // Integer.
                    b0.k_2 content = (b0.k_2) this.content;
                    t0.p_2 slot = (t0.p_2) slotContent;
                    f0.r_2 composer = (f0.r_2) o;
                    ((Integer) o1).getClass();
                    // The mask is always F(1), whatever mask arrives.
                    int changed = f0.h_2.F(1);
                    Q.b_2.a(content, slot, this.color, composer, changed);
                    return B_2.a;
                }
        }
    }

    /**
     * The mode parameter is ignored. This constructor always stores 4, so invoke takes the default
     * branch.
     */
    public TextFieldSlotContent(b0.k_2 content, t0.p_2 shape, long color, int mode) {
        this.mode = 4;
        this.content = content;
        this.slotContent = shape;
        this.color = color;
    }

    public TextFieldSlotContent(Float size, Function2 function, long color, int mode) {
        this.mode = mode;
        this.content = size;
        this.slotContent = function;
        this.color = color;
    }
}

/*
 * Packs one of three deferred calls, chosen by mode, into a two-argument function:
 * TextFields.provideColorAndStyle, H1_2.b or StatusContent.content. first and second change type
 * per mode. The roles of the readOnly and shape ints swap between the first two modes and the
 * last.
 */
package app.textfield;

import c0.H1_2;

import e1.P_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class TextFieldPassthrough implements Function2 {
    public final int mode;
    public final long color;
    public final Object first;
    public final Object second;
    /**
     * In modes 0 and 1, readOnly is the mask that gets its 1 bit set, and shape is passed last as
     * is. The default mode uses them the other way round.
     */
    public final int readOnly;
    public final int shape;

    public TextFieldPassthrough(long color, Object first, Object second, int readOnly, int shape, int mode) {
        this.mode = mode;
        this.color = color;
        this.first = first;
        this.second = second;
        this.readOnly = readOnly;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    P_2 textStyle = (P_2) this.first;
                    Function2 content = (Function2) this.second;
                    f0.r_2 composer = (f0.r_2) o;
                    ((Integer) o1).getClass();
                    // readOnly | 1 turns a stored 2 into F(3) and leaves 3 as F(3).
                    int changed = f0.h_2.F(this.readOnly | 1);
                    TextFields.provideColorAndStyle(this.color, textStyle, content, composer, changed, this.shape);
                    break;
                }
            case 1:
                {
                    P_2 textStyle = (P_2) this.first;
                    Function2 content = (Function2) this.second;
                    f0.r_2 composer = (f0.r_2) o;
                    ((Integer) o1).getClass();
                    int changed = f0.h_2.F(this.readOnly | 1);
                    H1_2.b(this.color, textStyle, content, composer, changed, this.shape);
                    break;
                }
            default:
                {
                    // Every mode except 0 and 1 lands here. first is cast to Function0 and second
                    // to t0.p_2, so values stored for another mode throw ClassCastException.
                    Function0 content = (Function0) this.first;
                    t0.p_2 textStyle = (t0.p_2) this.second;
                    f0.r_2 composer = (f0.r_2) o;
                    ((Integer) o1).getClass();
                    int changed = f0.h_2.F(this.shape | 1);
                    payment.status.StatusContent.content(this.color, content, textStyle, this.readOnly, composer,
                            changed);
                    break;
                }
        }
        return B_2.a;
    }
}

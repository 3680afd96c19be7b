/*
 * One Function1 with many behaviors picked by variant, each reading or writing a single shared
 * state holder. Most cases cast the argument and store it, or a value derived from it, through
 * setValue; cases 0 and 6 instead call a function held in the state, and case 19 calls the
 * callback of a stored ClickableAction. Every case except 0 returns qk.B_2.a; case 0 returns the
 * float that the stored function produces.
 */
package app.continuation;

import android.content.res.Resources;

import clickable.ClickableAction;

import colors.ColorPair;

import content.ComposeFunction;

import input.Event;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StateSetterFunction1 implements Function1 {
    /**
     * Selects the switch branch; any value outside 0 to 20 falls to the default, which stores an
     * e1.L_2 the same way case 1 does.
     */
    public final int variant;
    public final app.payments.flow.V_2 state;

    public StateSetterFunction1(app.payments.flow.V_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0:
                Float value = (Float) p0;
                // The held value must be a Function1 that returns a Number; its result is unboxed
                // to float, so a function doubling its input turns 1.5 into 3.0.
                return ((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue();
            case 1:
                e1.L_2 it = (e1.L_2) p0;
                Hk.k_2.g(it, "it");
                this.state.setValue(it);
                break;
            case 2:
                ComposeFunction content = (ComposeFunction) p0;
                Hk.k_2.g(content, "content");
                this.state.setValue(content);
                break;
            case 3:
                this.state.setValue((q1.l_2) p0);
                break;
            case 4:
                ColorPair colorPair = (ColorPair) p0;
                e1.g_2 brush = colorPair.isSelected ? colorPair.selectedBrush : colorPair.defaultBrush;
                this.state.setValue(brush);
                break;
            case 5:
                List events = (List) p0;
                app.payments.flow.V_2 mutableState = this.state;
                // Only this case tolerates a null state; with null the events are dropped.
                if (mutableState != null) {
                    mutableState.setValue(events);
                    break;
                }
                break;
            case 6:
                Event event = (Event) p0;
                ((Function1) this.state.getValue()).invoke(event);
                break;
            case 7:
                y0.D_2 it2 = (y0.D_2) p0;
                Hk.k_2.g(it2, "it");
                // Cases 7, 8, 9, 11 and 12 all store the b() value of the argument, which must be
                // a y0.E_2 at runtime or the cast throws ClassCastException.
                this.state.setValue(((y0.E_2) it2).b());
                break;
            case 8:
                y0.D_2 it3 = (y0.D_2) p0;
                Hk.k_2.g(it3, "it");
                this.state.setValue(((y0.E_2) it3).b());
                break;
            case 9:
                y0.D_2 it4 = (y0.D_2) p0;
                Hk.k_2.g(it4, "it");
                this.state.setValue(((y0.E_2) it4).b());
                break;
            case 10:
                q1.l_2 size = (q1.l_2) p0;
                // Height in pixels converted to dp
                q1.f_2 dp = new q1.f_2((float) (((int) (size.a & 4294967295L)) / Resources.getSystem().getDisplayMetrics().density));
                this.state.setValue(dp);
                break;
            case 11:
                y0.D_2 it5 = (y0.D_2) p0;
                Hk.k_2.g(it5, "it");
                this.state.setValue(((y0.E_2) it5).b());
                break;
            case 12:
                y0.D_2 it6 = (y0.D_2) p0;
                Hk.k_2.g(it6, "it");
                this.state.setValue(((y0.E_2) it6).b());
                break;
            case 13:
                Hk.k_2.g((R0.C_2) p0, "it");
                // Cases 13 and 16 use the argument only for this check, then store true regardless
                // of its contents.
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue((R0.C_2) p0);
                break;
            case 15:
                this.state.setValue((R0.C_2) p0);
                break;
            case 16:
                Hk.k_2.g((R0.C_2) p0, "it");
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue((R0.C_2) p0);
                break;
            case 18:
                q1.l_2 size3 = (q1.l_2) p0;
                // Same conversion as case 10: 450 in the low 32 bits at density 3.0 gives 150.0.
                q1.f_2 dp2 = new q1.f_2((float) (((int) (size3.a & 4294967295L)) / Resources.getSystem().getDisplayMetrics().density));
                this.state.setValue(dp2);
                break;
            case 19:
                Event clickEvent = (Event) p0;
                // A null action makes the click a no-op; the event argument itself is not read.
                ClickableAction action = (ClickableAction) this.state.getValue();
                if (action != null) {
                    action.callback.invoke();
                }
                break;
            case 20:
                // Stores true only for exactly 0.0 (negative zero also compares equal); any other
                // value, however small, leaves the state unchanged.
                if (((Float) p0).floatValue() == 0.0f) {
                    this.state.setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                e1.L_2 it7 = (e1.L_2) p0;
                Hk.k_2.g(it7, "it");
                this.state.setValue(it7);
                break;
        }
        return qk.B_2.a;
    }
}

/*
 * Takes a q1.l_2 and passes the low 32 bits of its packed field to converter.O. It compares the
 * returned float with the one held in state. Only when q1.f_2.b reports a mismatch does it store
 * the new value and pass it to onChange, so repeated equal values fire nothing.
 */
package app.payments2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Converts a measured size with the density and publishes the value when it changes.
 */
public final class StateUpdater implements Function1<Object, Object> {
    public final int kind;

    public final q1.c_2 converter;

    public final Function1 onChange;

    public final app.payments.flow.V_2 state;

    public StateUpdater(final q1.c_2 converter, final Function1 onChange, final app.payments.flow.V_2 state, final int kind) {
        this.kind = kind;
        this.converter = converter;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(final Object p) {
        // Both branches run identical steps, so kind does not change the result.
        final int kind = this.kind;
        final q1.l_2 size = (q1.l_2) p;
        switch (kind) {
            case 0:
                // Masking keeps only the low 32 bits; for example, a packed value of
                // 0x00000064000000C8 gives 200.
                final int width1 = (int) (size.a & 0xFFFFFFFFL);
                final float value1 = converter.O(width1);
                final app.payments.flow.V_2 state1 = state;
                final float currentValue1 = ((q1.f_2) state1.getValue()).a;
                if (!q1.f_2.b(value1, currentValue1)) {
                    // The value is stored before onChange runs, so a read of state from inside
                    // onChange sees the new value.
                    state1.setValue(new q1.f_2(value1));
                    onChange.invoke(value1);
                }
                return Unit.INSTANCE;
            default:
                final int width = (int) (size.a & 0xFFFFFFFFL);
                final float value = converter.O(width);
                final app.payments.flow.V_2 state = this.state;
                final float currentValue = ((q1.f_2) state.getValue()).a;
                if (!q1.f_2.b(value, currentValue)) {
                    state.setValue(new q1.f_2(value));
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
        }
    }
}

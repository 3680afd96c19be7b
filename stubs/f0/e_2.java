// Stand-in for Compose's Composer.Empty marker class (obfuscated as f0.e_2); its one instance is f0.m.a.
package f0;

public final class e_2 implements app.payments.flow.EmptyMarker, app.payments.flow.Empty, app.payments.flow.Slot,
        runtime.EmptySlot, runtime.EmptyValue {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

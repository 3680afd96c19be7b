// Stand-in for Compose's slot type; EMPTY is the Composer.Empty marker (f0.m.a).
package app.payments.flow;

public interface Slot {
    Slot EMPTY = f0.m.a;
}

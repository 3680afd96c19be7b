// Stand-in for kotlin.Unit (obfuscated as qk.B_2).
package qk;

/**
 * The app's one Unit value, shared by all Unit aliases (core.Unit, core.UnitValue, runtime.Unit,
 * kotlinbase.VoidResult). App code casts Unit values to these types, so it is not kotlin.Unit
 * itself, but it equals kotlin.Unit.INSTANCE (Kotlin's `== Unit` holds) and prints the same.
 */
public final class B_2 implements core.Unit, core.UnitValue, base.UnitValue, runtime.Unit, kotlinbase.VoidResult, lang.Unit {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for kotlin.Unit under the name app.core.Unit; hands on to the real one.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

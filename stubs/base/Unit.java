// Stand-in for kotlin.Unit (renamed base.Unit); INSTANCE is kotlin.Unit's.
package base;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

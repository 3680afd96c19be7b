// Stand-in for kotlin.Unit (renamed base.UnitValue); the value is qk.B_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = qk.B_2.a;
}

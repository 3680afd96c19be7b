// Stand-in for kotlin.Unit (renamed core.UnitValue); the value is qk.B_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = qk.B_2.a;
}

// Stand-in for kotlin.Unit (renamed core.Unit); the value is qk.B_2.a.
package core;

public interface Unit {
    Unit INSTANCE = qk.B_2.a;
}

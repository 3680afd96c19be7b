// Stand-in for kotlin.Unit (renamed lang.Unit); the value is qk.B_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = qk.B_2.a;
}

// Stand-in for kotlin.Unit (renamed runtime.Unit); the value is qk.B_2.a.
package runtime;

public interface Unit {
    Unit INSTANCE = qk.B_2.a;
}

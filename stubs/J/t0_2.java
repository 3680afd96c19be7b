// Stand-in for Compose foundation's RowScope (obfuscated as J.t0_2); a is RowScopeInstance.
package J;

public class t0_2 {
    public static final t0_2 a = new t0_2();
}

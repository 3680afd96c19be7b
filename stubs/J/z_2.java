// Stand-in for Compose foundation's ColumnScope (obfuscated as J.z_2); a is ColumnScopeInstance.
package J;

public class z_2 {
    public static final z_2 a = new z_2();
}

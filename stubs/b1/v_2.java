// Stand-in for Compose's SemanticsProperties (obfuscated as b1.v_2): property keys.
package b1;

public final class v_2 {
    public static final String i = "Disabled";
    public static final String j = "Role";
    public static final String p = "InvisibleToUser";
    public static final String TestTag = "TestTag";
    public static final String LiveRegion = "LiveRegion";
    public static final String Error = "Error";
}

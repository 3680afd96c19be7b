// Stand-in for Compose's LayoutDirection (obfuscated as q1.m).
package q1;

public enum m {
    Ltr,
    Rtl
}

// Stand-in for Compose UI's FocusStateImpl (obfuscated as y0.E_2).
package y0;

public enum E_2 implements D_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this != Inactive;
    }

    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }
}

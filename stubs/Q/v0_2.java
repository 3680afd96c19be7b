// Stand-in for Compose foundation's TextFieldState (obfuscated as Q.v0_2): e whether the text changed by a key.
package Q;

public final class v0_2 {
    public boolean e;
}

// Stand-in for Compose foundation's HandleState (obfuscated as Q.I_2).
package Q;

public enum I_2 {
    None,
    Selection,
    Cursor
}

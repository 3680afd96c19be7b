// Stand-in for Compose's Path.Direction (obfuscated as A0.M_2).
package A0;

public enum M_2 {
    Clockwise,
    CounterClockwise
}

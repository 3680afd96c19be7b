// Stand-in for Compose foundation's Orientation (renamed app.continuation.Axis).
package app.continuation;

public enum Axis {
    Vertical,
    Horizontal
}

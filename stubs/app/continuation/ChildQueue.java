// Stand-in for Compose foundation's BringIntoView request queue (renamed app.continuation.ChildQueue).
package app.continuation;

public class ChildQueue {
    public final vectors.MutableVector entries = new vectors.MutableVector();
}

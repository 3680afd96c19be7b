// Stand-in for Compose's PointerId value class helpers (renamed pointer.PointerIds).
package pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

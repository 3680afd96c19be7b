/*
 * resolve chains two abstract steps: computeDelta produces a packed long from the three points,
 * and withPosition receives that long with the same points. withOffset is not used by resolve.
 */
package app.callbacks;

public interface OffsetResolver {
    boolean isEnabled();

    long computeDelta(Point point, Point paddingValues, Point layoutCoordinates);

    default Point resolve(Point origin, Point paddingValues, Point layoutCoordinates) {
        return withPosition(computeDelta(origin, paddingValues, layoutCoordinates), origin, paddingValues, layoutCoordinates);
    }

    Point withOffset(long offset, Point origin, Point paddingValues, Point layoutCoordinates);

    Point withPosition(long position, Point origin, Point paddingValues, Point layoutCoordinates);
}

/*
 * Checks that OffsetResolver.resolve hands the delta from computeDelta to withPosition rather than
 * to withOffset.
 */
package app.callbacks

import org.junit.Assert.assertEquals
import org.junit.Test

class OffsetResolverTest {
    @Test
    fun resolveHandsTheDeltaToWithPosition() {
        val resolver = object : OffsetResolver {
            override fun isEnabled() = true
            override fun computeDelta(point: Point, paddingValues: Point, layoutCoordinates: Point) =
                point.packed + paddingValues.packed + layoutCoordinates.packed
            override fun withOffset(offset: Long, origin: Point, paddingValues: Point, layoutCoordinates: Point) = Point(-offset)
            override fun withPosition(position: Long, origin: Point, paddingValues: Point, layoutCoordinates: Point) = Point(position)
        }
        // The delta is 1 + 2 + 4 = 7. withOffset would have returned -7, so a result of 7 shows
        // that withPosition built the point.
        assertEquals(7L, resolver.resolve(Point(1), Point(2), Point(4)).packed)
    }
}

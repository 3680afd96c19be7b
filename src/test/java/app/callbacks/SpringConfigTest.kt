/*
 * Checks SpringConfig timing: how a config becomes a vectorized spec with a duration in
 * nanoseconds and eased values, and how its mask argument swaps in the default duration and
 * easing.
 */
package app.callbacks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class SpringConfigTest {
    private val linear = EasingFunction { it }

    @Test
    fun tweenEasesOverItsDuration() {
        val spec = SpringConfig(200, linear, 0).toVectorized(ActionPair({ it }, { it }))
        assertEquals(200_000_000L, spec.durationNanos())
        // With linear easing, 50 ms of 200 ms is a quarter of the way from 0 to 100, which gives
        // 25; a time past the end is held at 100.
        assertEquals(25f, spec.valueAt(50_000_000L, 0f, 100f), 0.01f)
        assertEquals(100f, spec.valueAt(400_000_000L, 0f, 100f), 0.01f)
    }

    @Test
    fun maskPicksDefaultsAndEqualityFollowsTheFields() {
        // Mask 5 replaces the given 500 and the linear easing with 300 ms and the default easing.
        // The result equals, and hashes like, a config built from those values directly, while a
        // config whose second argument is 10 differs.
        val defaults = SpringConfig(500, linear, 5)
        assertEquals(300, defaults.durationMillis)
        assertEquals(EasingDefaults.DEFAULT, defaults.easing)
        assertEquals(SpringConfig(300, 0, EasingDefaults.DEFAULT), defaults)
        assertEquals(SpringConfig(300, 0, EasingDefaults.DEFAULT).hashCode(), defaults.hashCode())
        assertNotEquals(SpringConfig(300, 10, EasingDefaults.DEFAULT), defaults)
        // FastOutSlowIn starts slow and ends at 1.
        val eased = defaults.toVectorized(ActionPair({ it }, { it })).valueAt(150_000_000L, 0f, 1f)
        assertEquals(1f, defaults.toVectorized(ActionPair({ it }, { it })).valueAt(300_000_000L, 0f, 1f), 1e-4f)
        // Halfway through, at 150 ms, the default curve is already near 0.77.
        assertEquals(0.77f, eased, 0.02f)
    }
}

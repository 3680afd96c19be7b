// Stand-in for Compose foundation's BringIntoViewRequester (renamed scrolling.ViewRequester): the rects requested.
package scrolling

class ViewRequester {
    @JvmField val requested = mutableListOf<geometry.Bounds>()

    suspend fun bringIntoView(rect: geometry.Bounds) {
        requested.add(rect)
    }
}

// Stand-in for Compose's text layout state (renamed measure.MeasureState): the laid-out text, its size and density.
package measure

import metrics.ScreenDensity
import sizes.PackedSize

class MeasureState(@JvmField var density: ScreenDensity, text: String) {
    class Layout(@JvmField val text: String, @JvmField val size: Long)

    class Snapshot(@JvmField val layout: Layout)

    class Holder(@JvmField var value: Snapshot) {
        fun update(snapshot: Snapshot) {
            value = snapshot
        }
    }

    @JvmField
    val layoutHolder = Holder(Snapshot(Layout(text, 0L)))

    @JvmField
    var lastSize: PackedSize? = null

    fun snapshot(): Snapshot = layoutHolder.value

    companion object {
        @JvmStatic
        fun withSize(layout: Layout, size: Long) = Snapshot(Layout(layout.text, size))
    }
}

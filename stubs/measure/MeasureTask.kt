// Stand-in for Compose's text measuring call (renamed measure.MeasureTask): the size of a text under constraints.
package measure

import kotlin.coroutines.Continuation
import kotlinx.coroutines.yield
import sizes.PackedSize

class MeasureTask(private val text: String, private val constraints: Long, private val service: MeasureService, c: Continuation<*>?) :
    suspend () -> PackedSize? {
    override suspend fun invoke(): PackedSize? {
        yield()
        return PackedSize(service.measure(text, constraints))
    }
}

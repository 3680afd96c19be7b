// Stand-in for Compose's TextRange (renamed textlayout.TextRanges): start is the high 32 bits of a packed range.
package textlayout

object TextRanges {
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()
}

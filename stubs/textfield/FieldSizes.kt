// Stand-in for Compose's computeSizeForDefaultText (renamed textfield.FieldSizes): the packed size of one line,
// 1 wide and a default line height of 20 high.
package textfield

object FieldSizes {
    @JvmStatic
    fun computeSize(style: Any?, density: Any?, fontResolver: Any?): Long = (1L shl 32) or 20L
}

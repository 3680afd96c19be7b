// Stand-in for Compose's OffsetMapping (renamed textinput.OffsetMap).
package textinput

fun interface OffsetMap {
    fun originalToTransformed(offset: Int): Int
}

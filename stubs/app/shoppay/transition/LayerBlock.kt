// Stand-in for Compose animation's GraphicsLayerBlockForEnterExit (renamed app.shoppay.transition.LayerBlock).
package app.shoppay.transition

fun interface LayerBlock {
    /** The layer settings for an enter and an exit transition. */
    fun init(enter: EnterAnimation, exit: ExitAnimation): Any?
}

// Stand-in for a canceled customer sheet selection (renamed app.soltavex.CanceledSelection): it resolves to nothing.
package app.soltavex

object CanceledSelection : SheetSelection() {
    override fun resolve(lookup: (Any?) -> Any?): Any? = null
}

// Stand-in for a failed customer sheet selection (renamed app.soltavex.FailedSelection): it resolves to nothing.
package app.soltavex

class FailedSelection(@JvmField val error: Throwable) : SheetSelection() {
    override fun resolve(lookup: (Any?) -> Any?): Any? = null
}

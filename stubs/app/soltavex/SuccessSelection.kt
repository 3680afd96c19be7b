// Stand-in for a completed customer sheet selection (renamed app.soltavex.SuccessSelection).
package app.soltavex

object SuccessSelection : SheetSelection()

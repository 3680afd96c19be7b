// Stand-in for a card payment option label (renamed app.soltavex.CardLabel).
package app.soltavex

data class CardLabel(@JvmField val text: String) : SheetLabel()

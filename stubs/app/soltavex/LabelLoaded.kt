// Stand-in for a loaded customer sheet label state (renamed app.soltavex.LabelLoaded); a null label shows none.
package app.soltavex

data class LabelLoaded(@JvmField val label: SheetLabel?)

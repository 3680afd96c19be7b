// Stand-in for a failed customer sheet label state (renamed app.soltavex.LabelFailed).
package app.soltavex

data class LabelFailed(@JvmField val error: Throwable)

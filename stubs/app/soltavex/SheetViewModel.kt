// Stand-in for Stripe's customer sheet view model as the label loader reads it (renamed app.soltavex.SheetViewModel).
package app.soltavex

class SheetViewModel(@JvmField val formatter: Any?)

// Stand-in for Stripe's customer sheet screen state (renamed app.soltavex.SheetScreenState).
package app.soltavex

open class SheetScreenState

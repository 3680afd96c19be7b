// Stand-in for Stripe's customer sheet payment-option outcome as a selection (renamed app.soltavex.SheetSelection):
// resolve hands the selection to the lookup and gives what it finds.
package app.soltavex

abstract class SheetSelection {
    open fun resolve(lookup: (Any?) -> Any?): Any? = lookup(this)
}

// Stand-in for Stripe's customer sheet payment option label (renamed app.soltavex.SheetLabel).
package app.soltavex

abstract class SheetLabel

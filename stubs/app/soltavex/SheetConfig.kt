// Stand-in for Stripe's customer sheet configuration (renamed app.soltavex.SheetConfig): whether card labels show.
package app.soltavex

class SheetConfig(@JvmField val options: Options) {
    class Options(@JvmField val showCard: Boolean)
}

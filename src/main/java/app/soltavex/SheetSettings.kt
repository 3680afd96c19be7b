package app.soltavex

/** The customer sheet's settings that loading reads: whether its configuration allows removing payment methods. */
class SheetSettings(@JvmField val allowsRemoval: Boolean)

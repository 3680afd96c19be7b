// Stand-in for a bank account payment option label (renamed app.soltavex.BankLabel).
package app.soltavex

data class BankLabel(@JvmField val bankName: String?, @JvmField val text: String) : SheetLabel()

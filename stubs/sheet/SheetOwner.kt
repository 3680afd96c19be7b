// Stand-in for the owner of a Stripe sheet (renamed sheet.SheetOwner): presents the sheet from a launcher.
package sheet

import app.challenge.Target2
import callback.SheetCallback
import config.SheetConfig

fun interface SheetOwner {
    suspend fun action(launcher: Target2, config: SheetConfig, callback: SheetCallback): Any?
}

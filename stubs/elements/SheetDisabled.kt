// Stand-in for Stripe's CustomerSheet.Disabled (renamed elements.SheetDisabled); an object, as Kotlin callers take its instance.
package elements

object SheetDisabled : SheetComponent

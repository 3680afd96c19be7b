// Stand-in for Stripe's AutocompleteViewModel.Event.EnterManually under the name app.selmenix.UpdateCollector (Qf.S_2).
package app.selmenix

typealias UpdateCollector = Qf.S_2

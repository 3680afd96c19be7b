// Stand-in for Stripe's AutocompleteViewModel.Event.GoBack under the name app.selmenix.ClearStateCollector (Qf.Q_2).
package app.selmenix

typealias ClearStateCollector = Qf.Q_2

// Stand-in for Stripe's AutocompleteViewModel under the name app.selmenix.ReviewSheet: the same class as Qf.V_2.
package app.selmenix

typealias ReviewSheet = Qf.V_2

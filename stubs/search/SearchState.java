// Stand-in for Stripe's autocomplete search state (renamed search.SearchState): the running search.
package search;

import kotlinx.coroutines.Job;

public class SearchState {
    public Job searchJob;
}

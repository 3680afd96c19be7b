// Stand-in for Stripe's address autocomplete search (renamed querying.SearchController): asks the places service it is given.
package querying

class SearchController(private val findPredictions: suspend (String) -> List<String>) {
    /** The predictions of the last finished search. */
    @Volatile
    var predictions: List<String> = emptyList()

    suspend fun search(query: String) {
        predictions = findPredictions(query)
    }
}

// Stand-in for Stripe Financial Connections' institution picker view model (obfuscated as Od.s_2): p holds the running search, which a new one replaces.
package Od;

import kotlinx.coroutines.Job;

public class s_2 extends ne.s_2 {
    /** The search job: setting a new one cancels the one before. */
    public static final class SearchJob {
        public Job job;

        public void E(Job next) {
            if (job != null) {
                job.cancel(null);
            }
            job = next;
        }
    }

    /** Its state: the search's Async. */
    public static final class State {
        public final ne.e_2 search;

        public State(ne.e_2 search) {
            this.search = search;
        }
    }

    /** The institution search backend (not rebuilt): the institutions for a query. */
    public interface Search {
        Object find(String query, kotlin.coroutines.Continuation<?> continuation);
    }

    public final SearchJob p = new SearchJob();
    public final Search search;

    public s_2(Search search) {
        super(new State(null), null);
        this.search = search;
    }
}

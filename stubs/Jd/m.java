// Stand-in for Stripe Financial Connections' ConsentViewModel (obfuscated as Jd.m). Its state (Jd.e_2) starts
// uninitialized; no server is reached here, so accepting consent stays loading.
package Jd;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class m extends ne.s_2 {
    /** OpenUrl view effect: the URL in a. */
    public static final class OpenUrl {
        public final String a;

        public OpenUrl(String url) {
            this.a = url;
        }
    }

    public m(Object nativeAuthFlowCoordinator) {
        super(new e_2(ne.d_2.b, null, ne.d_2.b, null), nativeAuthFlowCoordinator);
    }

    /** onContinueClick: the accept request starts loading. */
    public void onContinueClick() {
        p(s -> e_2.a((e_2) s, null, null, new ne.b_2(null), 11));
    }

    /** onClickableTextClick(uri): the link is opened through the view effect. */
    public Job onClickableTextClick(String uri) {
        p(s -> {
            e_2 state = (e_2) s;
            return new e_2(state.a, state.b, state.c, new OpenUrl(uri));
        });
        CompletableJob job = JobKt.Job(null);
        job.complete();
        return job;
    }
}

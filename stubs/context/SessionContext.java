// Stand-in for hCaptcha's HCaptchaConfig (renamed context.SessionContext): site key, rqdata and retry predicate.
package context;

import kotlin.jvm.functions.Function2;

public class SessionContext {
    public final String siteKey;
    public final String rqdata;
    /** (config, exception) -> Boolean: whether a failed run is tried again. */
    public final Function2 retryPredicate;

    public SessionContext(String siteKey, String rqdata, Function2 retryPredicate) {
        this.siteKey = siteKey;
        this.rqdata = rqdata;
        this.retryPredicate = retryPredicate;
    }
}

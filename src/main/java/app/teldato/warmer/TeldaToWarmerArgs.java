package app.teldato.warmer;

import captcha.CaptchaParams;
import java.util.List;

/** What the passive challenge warm-up screen is started with: the same args as the challenge screen's. */
public final class TeldaToWarmerArgs extends app.teldato.TeldaToArgs {
    public TeldaToWarmerArgs(CaptchaParams params, String publishableKey, List<String> usage) {
        super(params, publishableKey, usage);
    }
}

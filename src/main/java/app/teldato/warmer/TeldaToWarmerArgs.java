package app.teldato.warmer;

import captcha.CaptchaParams;
import java.util.List;

/** What the passive challenge warm-up screen is started with: captcha params, publishable key and product usage. */
public final class TeldaToWarmerArgs implements java.io.Serializable {
    public final CaptchaParams params;
    public final String publishableKey;
    public final List<String> usage;

    public TeldaToWarmerArgs(CaptchaParams params, String publishableKey, List<String> usage) {
        this.params = params;
        this.publishableKey = publishableKey;
        this.usage = usage;
    }
}

package app.teldato;

import captcha.CaptchaParams;
import java.util.List;

/** What the passive challenge screen is started with: captcha params, publishable key and product usage. */
public class TeldaToArgs implements java.io.Serializable {
    public final CaptchaParams params;
    public final String publishableKey;
    public final List<String> usage;

    public TeldaToArgs(CaptchaParams params, String publishableKey, List<String> usage) {
        this.params = params;
        this.publishableKey = publishableKey;
        this.usage = usage;
    }
}

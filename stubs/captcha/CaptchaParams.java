// Stand-in for Stripe's PassiveCaptchaParams (renamed captcha.CaptchaParams, also named elements.CaptchaParams): the
// captcha site key, rqdata and token timeout.
package captcha;

public class CaptchaParams implements java.io.Serializable {
    public final Integer tokenTimeoutSeconds;
    public final String publicKey;
    public final String requestData;

    public CaptchaParams(Integer tokenTimeoutSeconds, String publicKey, String requestData) {
        this.tokenTimeoutSeconds = tokenTimeoutSeconds;
        this.publicKey = publicKey;
        this.requestData = requestData;
    }
}

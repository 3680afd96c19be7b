// Stand-in for Stripe's PassiveCaptchaParams (renamed captcha.CaptchaParams): the captcha site key and rqdata.
package captcha;

public class CaptchaParams implements java.io.Serializable {
    public final String publicKey;
    public final String requestData;

    public CaptchaParams(String publicKey, String requestData) {
        this.publicKey = publicKey;
        this.requestData = requestData;
    }
}

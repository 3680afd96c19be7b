// Stand-in for Stripe's PassiveCaptchaParams (renamed elements.CaptchaParams).
package elements;

public record CaptchaParams(Integer tokenTimeoutSeconds, String siteKey, String rqData) {
}

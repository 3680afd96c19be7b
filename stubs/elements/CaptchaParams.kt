// Stand-in name: Stripe's PassiveCaptchaParams is captcha.CaptchaParams; elements.CaptchaParams is the same class.
package elements

typealias CaptchaParams = captcha.CaptchaParams

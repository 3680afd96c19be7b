// Stand-in for Stripe's HCaptchaProvider (renamed setup.SessionConfig): hands out a captcha client.
package setup;

public interface SessionConfig {
    tokens.Source get();
}

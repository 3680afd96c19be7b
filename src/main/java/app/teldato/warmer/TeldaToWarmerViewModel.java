package app.teldato.warmer;

import androidx.lifecycle.ViewModel;
import captcha.CaptchaParams;
import challenge.ChallengeRunner;

/** The warm-up screen's view model: the captcha params and the runner that prepares them ahead of use. */
public final class TeldaToWarmerViewModel extends ViewModel {
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public final CaptchaParams params;
    public final ChallengeRunner runner;

    public TeldaToWarmerViewModel(CaptchaParams params, ChallengeRunner runner) {
        this.params = params;
        this.runner = runner;
    }
}

// Stand-in for hCaptcha's web client (renamed challenge.Reporter): its verifier's listener hears failures.
package challenge;

public final class Reporter {
    public interface Listener {
        void onFailure(failures.CaptchaError error);
    }

    public static final class Verifier {
        public final Listener listener;

        public Verifier(Listener listener) {
            this.listener = listener;
        }
    }

    public final Verifier verifier;

    public Reporter(Verifier verifier) {
        this.verifier = verifier;
    }
}

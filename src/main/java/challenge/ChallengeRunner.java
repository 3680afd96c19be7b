package challenge;

import androidx.fragment.app.FragmentActivity;
import kotlin.coroutines.Continuation;

/** Runs the passive captcha ahead of use (warm-up); a suspend function, as Kotlin callers see it. */
public interface ChallengeRunner {
    Object prepare(FragmentActivity context, String publicKey, String requestData, Continuation continuation);
}

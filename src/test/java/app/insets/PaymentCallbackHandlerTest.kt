/*
 * Drives PaymentCallbackHandler in three modes, each seen through a different interface. Mode 0 is
 * a HandlerCallback that runs a BackHandler. Mode 1 is a Predicate over cache keys built from a
 * Uri. Mode 2 is a TaskCompletionListener for sign-in tasks. Each test builds the handler with one
 * mode and the matching argument and casts it to that mode's interface.
 */
package app.insets

import android.net.Uri
import app.common.Predicate
import app.tasks.TaskCompletionListener
import app.ui.HandlerCallback
import cachekeys.Key
import com.facebook.react.bridge.PromiseImpl
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.reactnativegooglesignin.RNGoogleSigninModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentCallbackHandlerTest {
    @Test
    fun theBackCallbackRunsTheHandlerAndLeavesTheCallUnconsumed() {
        var backs = 0
        val callback: HandlerCallback = PaymentCallbackHandler(0, BackHandler { backs++ })
        // handle returns false, so the back event counts as not consumed even though the handler
        // ran once.
        assertFalse(callback.handle())
        assertEquals(1, backs)
    }

    @Test
    fun theUriPredicateMatchesTheKeysMadeFromItsUri() {
        val predicate: Predicate = PaymentCallbackHandler(1, Uri.parse("https://cdn.example/a.png"))
        // A key made from the same URI string matches; a key from any other path does not.
        assertTrue(predicate.apply(Key("https://cdn.example/a.png")))
        assertFalse(predicate.apply(Key("https://cdn.example/b.png")))
    }

    @Test
    fun aFailedSignInRejectsThePendingSignIn() {
        val module = RNGoogleSigninModule()
        val promise = PromiseImpl()
        module.pendingPromise = promise
        val failure = IllegalStateException("sign-in is unavailable")
        val listener: TaskCompletionListener = PaymentCallbackHandler(2, module)
        // An unsuccessful task must reject the module's pending promise with the task's own
        // exception and then clear pendingPromise.
        listener.onComplete(object : Task<GoogleSignInAccount>() {
            override fun isSuccessful() = false
            override fun getResult(): GoogleSignInAccount? = null
            override fun getException() = failure
        })
        assertTrue(promise.rejected)
        assertSame(failure, promise.error)
        assertNull(module.pendingPromise)
    }
}

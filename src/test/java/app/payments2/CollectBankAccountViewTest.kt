/*
 * Runs CollectBankAccountView under Robolectric with a real StripeSdkModule. With a resumed host
 * activity, launchBankAccountCollection registers exactly one launch whose args have setupIntent
 * true, and it installs a ProductWithPrice as the static StripeConfig.eventHandler. A canceled
 * result routed back by the launch key then settles the promise with a Canceled error, and
 * dropping the view clears the handler. A context never resumed on an activity launches nothing
 * and leaves collectBankAccountLauncher null.
 */
package app.payments2

import android.app.Activity
import app.flow.CollectionConfig
import app.stripe.config.StripeConfig
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.reactnativestripesdk.StripeSdkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CollectBankAccountViewTest {
    private val activity = Robolectric.buildActivity(androidx.fragment.app.O_2::class.java).setup().get()
    private val context = ReactApplicationContext(activity.application).apply { onHostResume(activity) }

    @After
    fun clearHandler() {
        // The handler is static, so it is reset after every test to keep one test's handler from
        // leaking into the next.
        StripeConfig.eventHandler = null
    }

    @Test
    fun launchesCollectionAndResolvesACancelThroughItsPromise() {
        context.nativeModules[StripeSdkModule::class.java] = StripeSdkModule(context)
        val view = CollectBankAccountView(context, "pk_test", "seti_secret", "app://back", true, CollectionConfig("us_bank_account"))
        view.c = PromiseImpl()
        view.launchBankAccountCollection()
        // single() fails unless exactly one launch was registered, and the key is kept to route
        // the result back to that launch.
        val (key, args) = view.registry.launched.entries.single()
        assertTrue((args as app.bankaccount.DisableNetworkingUseCase.Args).setupIntent)
        assertTrue(StripeConfig.eventHandler is ProductWithPrice)
        // A canceled result with no data must reach the launch's callback, which the promise value
        // below then shows.
        assertTrue(view.registry.dispatchResult(key, Activity.RESULT_CANCELED, null))
        val error = ((view.c as PromiseImpl).value as com.facebook.react.bridge.JavaOnlyMap).getMap("error") as com.facebook.react.bridge.JavaOnlyMap
        assertEquals("Canceled", error.getString("code"))
        view.onDropViewInstance()
        assertNull(StripeConfig.eventHandler)
    }

    @Test
    fun withoutAHostActivityNothingLaunches() {
        val view = CollectBankAccountView(ReactApplicationContext(activity.application), "pk", "pi_secret", "app://back", false, CollectionConfig("x"))
        view.launchBankAccountCollection()
        assertTrue(view.registry.launched.isEmpty())
        assertNull(view.collectBankAccountLauncher)
    }
}

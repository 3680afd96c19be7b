/*
 * Tests GooglePayLauncher.launchGooglePay under Robolectric. With a resumed activity and a
 * publishable key stored through PaymentConfigStorage, it initialises PaymentConfig.instance from
 * that key and resolves the promise with the Google Pay readiness answer. With no stored key it
 * throws IllegalStateException. With no activity it initialises nothing and rejects the promise
 * with a Failed error.
 */
package app.payments2

import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import config.PaymentConfig
import config.PaymentConfigStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class GooglePayLauncherTest {
    private val activity = Robolectric.buildActivity(androidx.fragment.app.O_2::class.java).setup().get()

    /**
     * PaymentConfig.instance is static, so it is cleared before and after each test to stop a key
     * loaded in one test from serving another.
     */
    @Before
    @After
    fun clearConfiguration() {
        PaymentConfig.instance = null
    }

    /**
     * Each launcher gets its own context, resumed on the activity only when asked, and a fresh
     * PromiseImpl so a test sees only its own outcome.
     */
    private fun launcher(withActivity: Boolean) = GooglePayLauncher(
        ReactApplicationContext(activity.application).apply { if (withActivity) onHostResume(activity) }, true, false,
    ).apply { promise = PromiseImpl() }

    @Test
    fun resolvesThePromiseWithGooglePaysReadiness() {
        PaymentConfigStorage(activity).prefs.edit().putString("key_publishable_key", "pk_test_1").commit()
        val launcher = launcher(withActivity = true)
        launcher.launchGooglePay()
        // The promise is read only after all work pending on the main looper has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("pk_test_1", PaymentConfig.instance.publishableKey)
        // No Google Pay client is installed here, so the readiness answer is false.
        assertEquals(false, (launcher.promise as PromiseImpl).value)
    }

    @Test
    fun withoutAStoredKeyItThrows() {
        val error = assertThrows(IllegalStateException::class.java) { launcher(withActivity = true).launchGooglePay() }
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", error.message)
    }

    @Test
    fun withoutAnActivityNothingLaunches() {
        PaymentConfigStorage(activity).prefs.edit().putString("key_publishable_key", "pk_test_1").commit()
        val launcher = launcher(withActivity = false)
        launcher.launchGooglePay()
        assertNull(PaymentConfig.instance)
        val error = ((launcher.promise as PromiseImpl).value as JavaOnlyMap).getMap("error") as JavaOnlyMap
        assertEquals("Failed", error.getString("code"))
    }
}

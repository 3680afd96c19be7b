/*
 * Runs DispatchTask with different leading numbers, each selecting a job: billing field keys from
 * a PaymentSnapshot (6), a URL template from a payload's parameters (24), and a publishable key
 * read from shared preferences (14). PaymentConfig keeps one cached instance globally.
 */
package app.bridge2

import billing.Address
import billing.BillingInfo
import billingkeys.BillingKeys
import config.PaymentConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import snapshot.PaymentSnapshot

@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    @Before
    @After
    fun noCachedConfiguration() {
        PaymentConfig.instance = null
    }

    @Test
    fun billingKeysFollowTheFieldsPresentWhenEnabled() {
        val info = BillingInfo(Address(null, null, "FR", null, null, "Paris"), "Ada", null, null)
        // Keys follow the non-null fields in the order name, country, city, and the null address
        // parts add no key.
        val keys = DispatchTask(6, PaymentSnapshot(PaymentSnapshot.Options(true), info)).invoke() as Map<*, *>
        assertEquals(listOf(BillingKeys.NAME, BillingKeys.COUNTRY, BillingKeys.CITY), keys.keys.toList())
        // With the option off, the same info yields an empty map.
        assertEquals(emptyMap<Any, Any>(), DispatchTask(6, PaymentSnapshot(PaymentSnapshot.Options(false), info)).invoke())
    }

    @Test
    fun payloadParamsBecomePlaceholders() {
        val payload = payloads.Payload("open", arrayListOf(options.Option("id"), options.Option("page"), options.Option("id")))
        // Each distinct parameter becomes name={name} joined by &, and the repeated id appears
        // only once.
        assertEquals("open?id={id}&page={page}", DispatchTask(24, payload).invoke())
    }

    @Test
    fun publishableKeyIsReadFromStorageOnceOrRequired() {
        val app = RuntimeEnvironment.getApplication()
        val holder = contextholder.ContextHolder(app)
        // With nothing stored yet, reading the key throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { DispatchTask(14, holder).invoke() }
        app.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_1").commit()
        assertEquals("pk_test_1", DispatchTask(14, holder).invoke())
        // A successful read also fills the cached PaymentConfig instance.
        assertEquals("pk_test_1", PaymentConfig.instance.publishableKey)
    }
}

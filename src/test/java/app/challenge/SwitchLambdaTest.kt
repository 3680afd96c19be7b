/*
 * Calls SwitchLambda with several case indices and checks the body each one runs. The bodies
 * format a boolean, create a web view with scripts and storage enabled, build a view model from
 * creation extras, set up a JSON builder, and add semantics properties.
 */
package app.challenge

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewmodel.CreationExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Supplies the application and, only when args are given, a default-args bundle holding them
     * under the key that case 23 reads.
     */
    private fun extras(args: Kc.t_2?) = CreationExtras().apply {
        set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app)
        set(b0_2.DEFAULT_ARGS_KEY, Bundle().apply { if (args != null) putSerializable("intent_confirmation_challenge_args", args) })
    }

    @Test
    fun eachIndexRunsItsBody() {
        assertEquals("true", SwitchLambda(2).invoke(true))
        val web = SwitchLambda(21).invoke(app) as Kc.A_2
        assertTrue(web.settings.javaScriptEnabled && web.settings.domStorageEnabled)

        // The stored key and account id come back as the view model's configuration.
        app.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test").putString("key_account_id", "acct").commit()
        val args = Kc.t_2(listOf("usage"))
        val model = SwitchLambda(23).invoke(extras(args)) as Kc.z_2
        assertSame(args, model.args)
        assertSame(args, (model.e as Kc.j_2).args)
        assertEquals("Stripe/v1 AndroidBindings/23.3.0", model.c)
        assertEquals(ld.l_2("pk_test", "acct", null), model.configuration)
        // Clears the shared configuration instance so that later tests do not see this one.
        config.PaymentConfig.instance = null
    }

    @Test
    fun bodiesKeepTheirRules() {
        // Creation without args throws IllegalArgumentException, and case 12 throws
        // IllegalStateException for the input x.
        assertTrue(runCatching { SwitchLambda(23).invoke(extras(null)) }.exceptionOrNull() is IllegalArgumentException)
        assertTrue(runCatching { SwitchLambda(12).invoke("x") }.exceptionOrNull() is IllegalStateException)
        val json = rm.h_2()
        SwitchLambda(0).invoke(json)
        // Case 0 sets two flags and the string #class on the builder.
        assertTrue(json.c && json.e && json.f == "#class")
        val semantics = b1.A_2()
        SwitchLambda(24).invoke(semantics)
        // Cases 24 and 28 each add one property, so the map ends up holding both.
        SwitchLambda(28).invoke(semantics)
        assertEquals(mapOf(b1.v_2.p to Unit, b1.v_2.TestTag to "CircularProgressIndicator"), semantics.a)
    }
}

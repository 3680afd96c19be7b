/*
 * Checks three UiHelpers entry points. createPlaceholderForField maps a field type, its overrides
 * and a config to a placeholder or null. invokeAllSuspending runs each migration's transform
 * through the store's update call and then its clean-up. renderConsentContent composes either the
 * consent's continue button or, on failure, a back handler that reports the error.
 */
package app.ui2

import android.content.Context
import elements.FieldType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UiHelpersTest {
    /**
     * Shared config built from three n0_2 modes in the order Always, Never, Automatic, then a Full
     * m0_2 value and a set holding only DE.
     */
    private val config = Pf.o0_2(Pf.n0_2.Always, Pf.n0_2.Never, Pf.n0_2.Automatic, Pf.m0_2.Full, setOf("DE"))

    @Test
    fun placeholdersFollowEachFieldsMode() {
        fun make(field: FieldType, overrides: List<Any?> = emptyList(), mode: Pf.m1_2? = null) =
            UiHelpers.createPlaceholderForField(field, overrides, true, config, mode)
        assertTrue(make(FieldType.Name) is Hg.J1_2)
        // Email gives no placeholder by default but gives one once an Email override is listed; a
        // Phone override still gives none.
        assertNull(make(FieldType.Email))
        assertTrue(make(FieldType.Email, listOf(Qg.p0_2.Email)) is Hg.W0)
        assertNull(make(FieldType.Phone, listOf(Qg.p0_2.Phone)))
        assertFalse((make(FieldType.BillingAddress) as Hg.d_2).hideCountry)
        // Only the variant billing address field hides the country.
        assertTrue((make(FieldType.BillingAddressVariant) as Hg.d_2).hideCountry)
        assertEquals(Qg.p0_2("sepa_mandate"), make(FieldType.SepaMandate)!!.a)
        // Mode NEVER suppresses the SEPA mandate placeholder that the default mode creates.
        assertNull(make(FieldType.SepaMandate, mode = Pf.m1_2.NEVER))
    }

    @Test
    fun migrationsRunThenTheirCleanUpsRemoveTheKeys() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("old", Context.MODE_PRIVATE)
        prefs.edit().putString("theme", "dark").commit()
        // The migration's condition always returns true, and its transform appends the stored
        // theme value to the current data.
        val migration = h2.c_2<Any?>(context, "old", setOf("theme"), { true }, { view, data -> "$data+${view.all["theme"]}" })
        var stored: Any? = "start"
        val api = object : f2.i_2 {
            override suspend fun a(transform: suspend (Any?) -> Any?): Any? {
                stored = transform(stored)
                // The key still exists while the transform runs, which shows the clean-up happens
                // only after the update.
                assertTrue(prefs.contains("theme"))
                return stored
            }
        }
        UiHelpers.invokeAllSuspending(listOf(migration), api)
        assertEquals("start+dark", stored)
        assertFalse(prefs.contains("theme"))
    }

    @Test
    fun loadedConsentShowsItsContinueButtonWithItsLabel() {
        val continued = mutableListOf<Any?>()
        val consent = he.J_2("Body", null, he.J_2.Bullets(emptyList()), "Agree and continue", "Title")
        val state = Jd.e_2(ne.c_2(Jd.c_2(consent, emptyList<Any>(), false)), null, ne.d_2.b, null)
        val shown = f0.r_2.compose(RuntimeEnvironment.getApplication()) { c, _ ->
            UiHelpers.renderConsentContent(state, { continued.add(true) }, { _: Any? -> }, { _: Any? -> }, c as f0.r_2, 0)
        }.emitted
        // The entry emitted right after the button is its label text.
        val button = shown.indexOfFirst { it[0] == "Button" }
        assertEquals(listOf("Text", "Agree and continue"), shown[button + 1].take(2))
        (shown[button][2] as Function0<*>).invoke()
        assertEquals(listOf<Any?>(true), continued)
    }

    @Test
    fun failedConsentShowsACloseActionWithItsError() {
        val error = IllegalStateException("boom")
        val closed = mutableListOf<Any?>()
        val state = Jd.e_2(ne.a_2(error), null, ne.d_2.b, null)
        val composer = f0.r_2.compose(RuntimeEnvironment.getApplication()) { c, _ ->
            UiHelpers.renderConsentContent(state, f.e_2(0), { _: Any? -> }, { e: Any? -> closed.add(e) }, c as f0.r_2, 0)
        }
        // The failed state emits exactly one back handler; invoking it sends the stored error to
        // the close callback.
        val back = composer.emitted.single { it[0] == "BackHandler" }
        (back[2] as Function0<*>).invoke()
        assertEquals(listOf<Any?>(error), closed)
    }
}

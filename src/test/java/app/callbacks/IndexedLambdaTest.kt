/*
 * Exercises IndexedLambda, whose integer first argument picks the body that invoke runs. Case 19
 * decides from a list of saved rows and a setting, case 28 pairs a value with its validity, and
 * case 6 emits a section header. Each test builds the captured object, invokes it with raw
 * arguments and checks the returned value or, for case 6, what the composition emitted.
 */
package app.callbacks

import f0.r_2
import forms.FormState
import listing.CustomerState
import listing.ItemEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sections.NameSection
import sections.SectionConfig

@RunWith(RobolectricTestRunner::class)
class IndexedLambdaTest {
    @Test
    fun savedRowsCountOnlyWhenOneMatchesTheCurrentSetting() {
        var calls = 0
        val state = CustomerState(CustomerState.Config(CustomerState.Options { calls++; true }))
        // The string is not an ItemEntry; the expected count of 2 calls shows that the options
        // lambda ran twice for these three entries.
        val rows = listOf("not a row", ItemEntry { !it }, ItemEntry { it })
        assertEquals(true, IndexedLambda(19, state).invoke(false, rows))
        assertEquals(2, calls)
        assertEquals(false, IndexedLambda(19, state).invoke(false, listOf(ItemEntry { !it })))
        assertEquals(true, IndexedLambda(19, state).invoke(true, emptyList<Any>()))
    }

    @Test
    fun aValueIsValidFromTheMinimumLengthOrAlways() {
        // With a minimum length of 4, "123" is too short and so is invalid unless the validator is
        // built with true; a null minimum makes even the empty string valid.
        assertEquals(kotlin.Pair("123", false), IndexedLambda(28, fields.FieldValidator(false)).invoke("123", 4))
        assertEquals(kotlin.Pair("123", true), IndexedLambda(28, fields.FieldValidator(true)).invoke("123", 4))
        assertEquals(kotlin.Pair("", true), IndexedLambda(28, fields.FieldValidator(false)).invoke("", null))
    }

    @Test
    fun aSectionHeaderShowsTheFormLabelOrNothing() {
        // Runs body 6 inside r_2.compose with the test application, then takes the second element
        // of the first emitted entry tagged Header.
        fun header(state: FormState?) = r_2.compose(RuntimeEnvironment.getApplication()) { c, _ ->
            IndexedLambda(6, NameSection(SectionConfig(state))).invoke(c, 0)
        }.emitted.first { it[0] == "Header" }[1]
        assertEquals("Name", header(FormState("Name")))
        // A null form state gives an empty header text, not a missing one.
        assertEquals("", header(null))
    }
}

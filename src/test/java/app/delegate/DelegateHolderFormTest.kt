/*
 * Tests how DelegateHolder.buildFieldSpecs turns field specs into form elements under a
 * FormConfiguration. Fields the configuration turns off are dropped, fields it asks for are added
 * as sections, and a SEPA placeholder becomes a merchant mandate placed last unless the mandate
 * mode hides it.
 */
package app.delegate

import config.FormConfiguration
import config.SepaMandateMode
import elements.FieldType
import elements.MerchantMandateElement
import elements.NameFieldSpec
import elements.PlaceholderSpec
import elements.StaticTextElement
import elements.StaticTextSpec
import fields.IdentifierSpec
import fields.Sections
import forms.FormContext
import forms.FormInput
import org.junit.Assert.assertEquals
import org.junit.Test

class DelegateHolderFormTest {
    /**
     * Only the name mode and the SEPA mode vary; the other three modes, the country set and the
     * merchant name stay fixed, and the specs come in name, note, placeholder order.
     */
    private fun build(nameMode: Pf.n0_2, sepa: Pf.m1_2): List<Any?> {
        val config = FormConfiguration(nameMode, Pf.n0_2.Always, Pf.n0_2.Automatic, Pf.m0_2.Full, setOf("FR"))
        val context = FormContext("Shop", linkedMapOf(), config, true, null, null)
        val specs = listOf(NameFieldSpec(), StaticTextSpec(IdentifierSpec("note"), 7), PlaceholderSpec(FieldType.SepaMandate))
        return DelegateHolder(context).buildFieldSpecs(FormInput(null), specs, emptyList<Any>(), sepa as SepaMandateMode)
    }

    @Test
    fun dropsTurnedOffFieldsAddsMissingOnesAndPutsTheMandateLast() {
        // Name is Never: neither its spec nor a placeholder. Phone (Always) and the address (Full) are added;
        // email (Automatic, not overridden) is not. The SEPA placeholder becomes the mandate, sorted last.
        val elements = build(Pf.n0_2.Never, Pf.m1_2.AUTOMATIC)
        assertEquals(
            listOf(StaticTextElement::class, Sections.Section::class, Sections.Section::class, MerchantMandateElement::class),
            elements.map { it!!::class },
        )
        assertEquals("Shop", (elements[3] as MerchantMandateElement).merchantName)
    }

    @Test
    fun keepsTheNameSpecAndDropsTheMandateWhenItIsNeverShown() {
        // With the name Always its spec becomes a leading TextFieldElement, and NEVER drops the
        // placeholder rather than turning it into a mandate.
        val elements = build(Pf.n0_2.Always, Pf.m1_2.NEVER)
        assertEquals(
            listOf(fields.TextFieldElement::class, StaticTextElement::class, Sections.Section::class, Sections.Section::class),
            elements.map { it!!::class },
        )
    }
}

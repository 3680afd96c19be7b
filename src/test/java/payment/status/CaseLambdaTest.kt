/*
 * Checks CaseLambda, whose integer picks the case applied to its single argument. Case 14 builds a
 * key for a customer row, case 20 turns a bracket-and-parenthesis link match into an HTML anchor,
 * case 24 checks for a header, and other values such as 99 and -1 fall to a default branch that
 * tests an item's text.
 */
package payment.status

import app.model.CustomerRef
import items.CustomerListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CaseLambdaTest {
    @Test
    fun keysRowsAndBuildsLinks() {
        assertEquals("row-c1", CaseLambda(14).invoke(CustomerListItem("row", CustomerRef("c1"))))
        // With a customer the key is the row id, a dash and the customer id; without one it is the
        // row id alone.
        assertEquals("row", CaseLambda(14).invoke(CustomerListItem("row", null)))
        val match = Zl.k_2(Regex("\\[(.*)]\\((.*)\\)").find("[Terms](https://x.test/t)")!!)
        // The first regex group becomes the link text and the second becomes the href.
        assertEquals("<a href=\"https://x.test/t\">Terms</a>", CaseLambda(20).invoke(match))
    }

    @Test
    fun headerCheckAndDefaultBranch() {
        val withHeader = ig.l0_2(mapOf<Any, List<Any>>(ig.c0_2.HEADER to listOf("title")))
        assertEquals(true, CaseLambda(24).invoke(withHeader))
        // A null argument counts as having no header.
        assertEquals(false, CaseLambda(24).invoke(null))
        assertTrue(CaseLambda(99).invoke(lh.f_2("text", false)) as Boolean)
        // In the default branch a non-empty text gives true and an empty one false; a non-item
        // argument throws ClassCastException.
        assertFalse(CaseLambda(-1).invoke(lh.f_2("", false)) as Boolean)
        assertThrows(ClassCastException::class.java) { CaseLambda(99).invoke("not an item") }
    }

    @Test
    fun caseTwoNeverReturns() {
        // The case picked by q1.e_2() throws IllegalStateException instead of returning.
        assertThrows(IllegalStateException::class.java) { CaseLambda(q1.e_2()).invoke("x") }
    }
}

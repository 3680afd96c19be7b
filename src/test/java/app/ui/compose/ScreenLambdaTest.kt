package app.ui.compose

import f0.r_2
import kotlin.Pair
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenLambdaTest {
    private val noPadding = object : J.k0_2 {
        override fun a() = 0f
        override fun b(p0: q1.m?) = 0f
        override fun c() = 0f
        override fun d(p0: q1.m?) = 0f
    }

    @Test
    fun casesComposeThePickerAndJudgeFields() {
        // 4: the sample institution picker; its three actions are remembered across passes.
        val composer = r_2.compose(RuntimeEnvironment.getApplication()) { c, _ -> ScreenLambda(4).h(noPadding, c, 0) }
        val first = composer.emitted.map { it[2] }
        assertEquals(listOf("Search", "Select", "Enter bank details manually"), composer.emitted.map { it[1] })
        composer.recompose()
        first.zip(composer.emitted.map { it[2] }).forEach { (a, b) -> assertSame(a, b) }

        // 27: an error unless the text is blank, its flag is set or second is set; third overrides.
        val field = ScreenLambda(27)
        assertEquals(2131952440, (field.h(Pair("4242", false), false, false) as Qg.k0_2).b)
        assertNull(field.h(Pair("", false), false, false))
        assertNull(field.h(Pair("4242", true), false, true))
        assertEquals(2131952440, (field.h(Pair("4242", false), true, true) as Qg.k0_2).b)

        // 15: any of three flags.
        assertEquals(false, ScreenLambda(15).h(false, false, false))
        assertEquals(true, ScreenLambda(15).h(false, false, true))
    }
}

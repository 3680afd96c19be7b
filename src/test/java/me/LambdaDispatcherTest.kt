/*
 * Checks three kinds of LambdaDispatcher, each chosen by the constructor's integer and invoked
 * with one argument. Kind 4 builds a NativeViewModel from CreationExtras that hold the application
 * and a Bundle with the NativeArgs. Kind 22 registers destinations on a NavHostBuilder. Kind 99
 * writes a map entry as one JSON member.
 */
package me

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.stripe.config.Config
import be.NativeArgs
import destinations.ScreenEight
import destinations.ScreenFifteen
import destinations.ScreenSeven
import destinations.ScreenTwenty
import destinations.ScreenTwentyOne
import json.JsonValue
import navigation.NavHostBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sheet.NativeViewModel
import sheet.ScreenState
import sheet.WebAuthFlowIdle
import theme.ThemeStyle
import java.util.AbstractMap

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    @Test
    fun kindsBuildTheNativeViewModelRegisterTheDestinationsAndPrintJsonEntries() {
        val config = Config("pk_test_1", null)
        val session = NativeArgs.Session(false, null, NativeArgs.Theme.LIGHT, null, null)
        // The session's LIGHT theme and the config are expected to come through into the initial
        // screen state.
        val args = NativeArgs(NativeArgs.ConfiguredResult(NativeArgs.Configuration(true), session), "args", config, null)
        val extras = CreationExtras().apply {
            set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication())
            set(b0_2.DEFAULT_ARGS_KEY, Bundle().apply { putSerializable("FinancialConnectionsSheetNativeActivityArgs", args) })
        }
        // The native component's view model factory is handed the initial state as its last dependency.
        val viewModel = LambdaDispatcher(4)(extras) as NativeViewModel
        // Calling get on that provider builds the ScreenState; it starts with firstInit true and
        // the web auth flow idle.
        val initial = (viewModel.dependencies[10] as javax.inject.Provider<*>).get() as ScreenState
        assertTrue(initial.firstInit)
        assertSame(WebAuthFlowIdle, initial.webAuthFlow)
        assertEquals(ThemeStyle.LIGHT, initial.theme)
        assertSame(config, initial.config)

        val builder = NavHostBuilder()
        LambdaDispatcher(22)(builder)
        // Five destinations go in as sheets, in this order, and 17 as screens.
        assertEquals(listOf(ScreenSeven, ScreenEight, ScreenFifteen, ScreenTwenty, ScreenTwentyOne), builder.sheets)
        assertEquals(17, builder.screens.size)

        val one = object : JsonValue() {
            override fun toString() = "1"
        }
        // The key a"b is quoted with its inner quote escaped, followed by a colon and then the
        // value's toString, here 1.
        assertEquals("\"a\\\"b\":1", LambdaDispatcher(99)(AbstractMap.SimpleEntry("a\"b", one)))
    }
}

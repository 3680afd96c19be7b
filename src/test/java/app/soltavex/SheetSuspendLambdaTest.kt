/*
 * Tests two constructions of SheetSuspendLambda. The first wraps a ConfigurationLoader: a
 * successful load is cached under a key of request and args and clears pendingLoad, while a failed
 * load adds nothing to the cache. The second combines a session source and a selection source into
 * a CustomerSheetState. Its edit permissions come from both SheetSettings and the customer's
 * feature toggle, and a failing selection source passes its exception through.
 */
package app.soltavex

import client.ClientInfo
import config.CacheKey
import config.ConfigurationLoader
import data.Account
import data.Component
import data.Customer
import data.CustomerSheetState
import data.DataResult
import data.DataSources
import data.DataSuccess
import data.Features
import data.SessionData
import java.io.IOException
import kotlinx.coroutines.runBlocking
import model.FeatureEnabled
import model.FeatureToggle
import options.ConfigArgs
import options.RemovalLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import remote.ConfigFlags
import remote.ConfigOptions
import remote.ConfigRequest

class SheetSuspendLambdaTest {
    @Test
    fun configurationLoadsAreCachedOnlyWhenTheySucceed() = runBlocking {
        var answer: Result<Any?> = Result.success("config")
        val loader = ConfigurationLoader(object : ConfigurationLoader.Repository {
            override suspend fun load(request: ConfigRequest, options: ConfigOptions, flags: ConfigFlags) = answer
        })
        val request = ConfigRequest("seti_1")
        // pendingLoad is preset so that its being null afterwards shows a finished load clears it.
        loader.pendingLoad = "loading"
        val loaded = SheetSuspendLambda(loader, request, ClientInfo("rn"), ConfigArgs("Shop"), 3).invoke(this) as Result<*>
        assertEquals("config", loaded.getOrThrow())
        assertEquals(mapOf(CacheKey(request, ConfigArgs("Shop")) to "config"), loader.cache.entries)
        assertNull(loader.pendingLoad)

        answer = Result.failure(IOException("offline"))
        SheetSuspendLambda(loader, ConfigRequest("seti_2"), ClientInfo("rn"), ConfigArgs("Shop"), 3).invoke(this)
        // The failed load for "seti_2" is not cached, leaving only the "seti_1" entry.
        assertEquals(1, loader.cache.entries.size)
    }

    @Test
    fun sheetStateNeedsBothSettingsAndToggleToRemove() = runBlocking {
        // The settings passed below allow removal but this toggle is disabled with limited scope,
        // so removal is expected to come out Partial.
        val feature = FeatureEnabled(FeatureToggle.Disabled, FeatureEnabled.Scope.Limited)
        val data = SessionData("es", Customer(listOf("pm_1"), "pm_1", Component("cus_1", "cuss_1", Features(feature))), Account("acct_1"))
        var selection: DataResult<Yf.x_2?> = DataSuccess(null)
        val sources = DataSources(
            object : DataSources.SessionSource { override suspend fun load() = Result.success(data) },
            object : DataSources.SelectionSource { override suspend fun retrieveSelection(data: SessionData) = selection },
        )
        // The outer Result belongs to the lambda and the inner one to the load, so a failing
        // selection still gives an outer success.
        val loaded = (SheetSuspendLambda(sources, SheetSettings(true)).invoke(this) as Result<*>).getOrThrow() as Result<*>
        val state = loaded.getOrThrow() as CustomerSheetState
        assertEquals(EditPermissions(RemovalLevel.Partial, false, true), state.permissions)
        assertEquals("acct_1", state.accountId)

        val down = IOException("down")
        selection = DataResult.Failure(down, "Something went wrong")
        val failed = (SheetSuspendLambda(sources, SheetSettings(true)).invoke(this) as Result<*>).getOrThrow() as Result<*>
        // The selection's exception is passed through as the same object.
        assertSame(down, failed.exceptionOrNull())
    }
}

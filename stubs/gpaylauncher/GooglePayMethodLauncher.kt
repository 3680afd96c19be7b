// Stand-in for Stripe's GooglePayPaymentMethodLauncher (renamed gpaylauncher.GooglePayMethodLauncher): unless told to
// skip it, it asks the repository whether Google Pay is ready and hands the answer to the ready callback. Presenting
// Google Pay is not rebuilt.
package gpaylauncher

import android.content.Context
import activityresult.ResultLauncher
import analytics.ProductUsageReporter
import app.factory.LauncherFactory
import app.googlepay.ReadyCallback
import googlepay.GooglePayConfig
import googlepay.GooglePayRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class GooglePayMethodLauncher(
    scope: CoroutineScope,
    config: GooglePayConfig,
    readyCallback: ReadyCallback,
    activityResultLauncher: ResultLauncher,
    skipReadyCheck: Boolean,
    context: Context,
    repository: GooglePayRepository,
    publishableKeySupplier: () -> String?,
    accountIdSupplier: () -> String?,
    usageReporter: ProductUsageReporter,
    analyticsExecutor: LauncherFactory,
) {
    init {
        if (!skipReadyCheck) {
            scope.launch { readyCallback.onReady(repository.isReady().first()) }
        }
    }
}

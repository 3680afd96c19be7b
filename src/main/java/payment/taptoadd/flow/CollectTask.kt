package payment.taptoadd.flow

import com.google.android.gms.internal.consent_sdk.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import payment.taptoadd.CollectOutcome
import payment.taptoadd.CollectUnsupported

/**
 * Collects a card by tap: the host's reader (its field a) does it. With no NFC reader, as on this
 * host, collection is unsupported.
 */
class CollectTask(private val host: c_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    interface CardReader {
        suspend fun collect(): CollectOutcome
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val reader = host.a as? CardReader ?: return CollectUnsupported("no card reader")
        return reader.collect()
    }
}

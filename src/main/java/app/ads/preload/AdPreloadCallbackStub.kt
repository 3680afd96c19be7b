/*
 * Receives preload results over a Binder transaction and reports each one as a pool event on the
 * preload target. The transaction handler reads the arguments for codes 1 to 3 from the parcel,
 * calls the matching callback and writes an empty success reply. Any other code returns false.
 * Each callback casts the target to P_2 and sends nothing when a.generations.a(b, c) returns
 * false.
 */
package app.ads.preload

import adinfo.ContentScreen
import android.os.Parcel
import app.payment.AdPreloadCallback
import app.payment.LoadAdError
import app.payment.ResponseInfo
import app.payment.ResponseInfoProxy
import app.tasks.AdErrorMapper
import com.facebook.react.bridge.Arguments
import com.google.android.gms.internal.ads.w7_2
import com.google.android.gms.internal.ads.x7_2
import io.invertase.googlemobileads.P_2
import scope.ModuleScope

/**
 * IAdPreloadCallbackV2 binder stub; reports the preload results of its target as pool events.
 */
class AdPreloadCallbackStub(
    scope: ModuleScope,
    val preloadHolder: PreloadTarget
) : w7_2(
    "com.google.android.gms.ads.internal.client.IAdPreloadCallbackV2"
), AdPreloadCallback {

    override fun onAdPreloaded(preloadId: String, responseInfo: ResponseInfo?) {
        // A null responseInfo gives a null wrapper, and the event map is then sent without a
        // responseId key.
        val wrappedInfo = responseInfo?.let { ContentScreen(it) }
        with(preloadHolder as P_2) {
            if (!a.generations.a(b, c)) return
            val event = Arguments.createMap()
            val responseId = wrappedInfo?.responseId()
            if (responseId != null) {
                event.putString("responseId", responseId)
            }
            a.sendPoolEvent(
                d,
                c,
                "available",
                event,
            )
        }
    }

    override fun onAdFailedToPreload(preloadId: String, error: LoadAdError) {
        // AdErrorMapper turns the converted error into a map tagged "load", which is passed as the
        // error argument of the event.
        val adError = error.toAdError()
        with(preloadHolder as P_2) {
            if (!a.generations.a(b, c)) return
            a.sendPoolEvent(
                d,
                c,
                "error",
                error = AdErrorMapper.toErrorMap(adError, "load"),
            )
        }
    }

    /**
     * Exhaustion sends no event map, only the same d and c arguments that the other events use.
     */
    override fun onAdsExhausted(preloadId: String) {
        with(preloadHolder as P_2) {
            if (!a.generations.a(b, c)) return
            a.sendPoolEvent(
                d,
                c,
                "exhausted",
            )
        }
    }

    /**
     * Arguments are read in the order they were written: a string and then a binder for code 1, a
     * string and then a parcelable error for code 3. Each preloadId!! throws if that string was
     * null.
     */
    override fun n4(code: Int, data: Parcel, reply: Parcel): Boolean {
        when (code) {
            1 -> {
                val preloadId = data.readString()
                val binder = data.readStrongBinder()
                // A binder in the same process is used directly through queryLocalInterface;
                // otherwise a ResponseInfoProxy wraps the remote binder.
                val responseInfo: ResponseInfo? = if (binder == null) null else {
                    val localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo")
                    if (localInterface is ResponseInfo) localInterface else ResponseInfoProxy(binder)
                }
                x7_2.f(data)
                onAdPreloaded(preloadId!!, responseInfo)
                reply.writeNoException()
                return true
            }
            2 -> {
                val preloadId = data.readString()
                x7_2.f(data)
                onAdsExhausted(preloadId!!)
                reply.writeNoException()
                return true
            }
            3 -> {
                val preloadId = data.readString()
                val error = x7_2.b(data, LoadAdError.CREATOR) as LoadAdError
                x7_2.f(data)
                onAdFailedToPreload(preloadId!!, error)
                reply.writeNoException()
                return true
            }
            else -> {
                return false
            }
        }
    }
}

// Stand-in for Kotlin Result, Compose Velocity, React Native UIManagerHelper and activity-result registration functions R8 merged under com.bumptech.glide.e_2.
package com.bumptech.glide

import android.view.View
import app.payments2.SuspendingMapContinuation
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.events.EventDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object e_2 {
    /** UIManagerHelper.getEventDispatcherForReactTag: the context's dispatcher. */
    @JvmStatic
    fun B(context: ReactContext, viewTag: Int): EventDispatcher? = context.eventDispatcher

    /** UIManagerHelper.getSurfaceId: -1, the id for views outside a Fabric surface (none exist here). */
    @JvmStatic
    fun F(view: View): Int = -1

    /** Velocity(x, y) packed as two float bit patterns. */
    @JvmStatic
    fun n(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** CustomerSheetDataResult.failureOrNull(). */
    @JvmStatic
    fun w(result: data.DataResult<*>): data.DataResult.Failure<*>? = result as? data.DataResult.Failure<*>

    /** Boxes a Result value (success or failure) into a kotlin.Result object. */
    @JvmStatic
    fun Q(value: Any?): Any = Result.success(value)

    // Stripe UI composables: that UI is not rebuilt, so these draw nothing.
    @JvmStatic
    fun e(enabled: Boolean, b: Any?, c: Any?, d: Any?, e: Any?, composer: Any?, changed: Int) {}

    @JvmStatic
    fun f(text: String, handler: Any?, composer: Any?, changed: Int) {}

    @JvmStatic
    fun g(a: Any?, b: Any?, c: Any?, composer: Any?, changed: Int) {}

    @JvmStatic
    fun l(event: Any?, modifier: Any?, changed: Int) {}

    /** Stripe RN's payment-option result for a Yf.e_2: {paymentOption: {label, image}}, image once the icon is loaded. */
    @JvmStatic
    fun R(option: Any?, completion: Continuation<*>): Any? {
        val resumed = completion is SuspendingMapContinuation && completion.label and Int.MIN_VALUE != 0
        val frame = if (resumed) completion as SuspendingMapContinuation else SuspendingMapContinuation(completion)
        val image: Any?
        if (resumed) {
            frame.label -= Int.MIN_VALUE
            image = qk.m.orThrow(frame.result)
        } else {
            option as Yf.e_2
            frame.pendingMap = Arguments.createMap().also { it.putString("label", option.label) }
            frame.resultMap = Arguments.createMap()
            frame.label = 1
            image = com.facebook.imagepipeline.nativecode.b_2.m(option.icon, frame)
            if (image === COROUTINE_SUSPENDED) return image
        }
        val map: WritableMap = frame.pendingMap
        map.putString("image", image as String)
        frame.resultMap.putMap("paymentOption", map)
        return frame.resultMap
    }

    /** registerForActivityResult(contract, registry, callback) from a fragment activity, under the next free key. */
    @JvmStatic
    fun O(
        activity: androidx.fragment.app.O_2,
        registry: app.registry.ResultRegistry,
        contract: app.registry.ResultRegistry.Contract,
        callback: results.ResultCallback,
    ): app.result.ResultLauncher = registry.register("activity_rq#" + activityResultKeys++, contract, callback)

    private var activityResultKeys = 0
}

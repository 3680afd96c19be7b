// Stand-in for the Stripe React Native SDK's custom payment method mappers (renamed rnmappers.EventMappers): the
// confirm event map, and closing the custom method screen.
package rnmappers

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap

object EventMappers {
    @JvmField var screenClosings = 0

    @JvmStatic
    fun toConfirmEvent(method: app.payments2.PaymentRequestInput, request: app.payments2.CustomPaymentRequest): WritableMap {
        val map = Arguments.createMap()
        map.putString("customPaymentMethodType", method.type)
        map.putString("billingName", request.name)
        return map
    }

    @JvmStatic
    fun closeCustomMethodScreen() {
        screenClosings++
    }
}

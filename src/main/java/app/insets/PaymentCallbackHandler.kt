/*
 * Routes callbacks from several platform and payment libraries to per-feature state objects, with
 * a single class implementing every listener interface. Each callback casts the constructor's
 * target to the type it needs, so an instance only works for the callbacks matching the object it
 * was built with; any other call throws ClassCastException. The kind value picks a branch only in
 * get and onValidationChanged. The longer flows are confirming a payment or setup after the
 * launcher finishes, turning card-field validation into state updates and React events, and
 * feeding Android permission results back to pending WebView requests.
 */
package app.insets

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.PermissionRequest
import app.cache.UriKey
import app.callbacks.PaymentCallback
import app.common.Predicate
import app.errors.WritableMapFactory
import app.factory.ObjectFactory
import app.googlepay.ReadyCallback
import app.holders.SourceHolder
import app.launcher.LauncherCanceled
import app.launcher.LauncherFailed
import app.launcher.LauncherResult
import app.launcher.LauncherSucceeded
import app.listeners.StateListener
import app.mappers.BrandMapper
import app.paymentmodel.AddressDetails
import app.paymentmodel.BillingInfo
import app.payments.CardField
import app.payments.CardValidationListener
import app.payments2.CardFormState
import app.payments2.CardPaymentEvent
import app.payments2.CardWalletState
import app.payments2.GooglePayLauncher
import app.payments2.PaymentSetupState
import app.permissions.PermissionResultListener
import app.providers.ValueHolder
import app.providers.ValueProvider
import app.snapshots.SnapshotRegistry
import app.stripeclient.ConfirmRequest
import app.tasks.TaskCompletionListener
import app.ui.HandlerCallback
import app.webview.PermissionState
import com.bumptech.glide.e_2
import com.facebook.react.uimanager.events.EventDispatcher
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.reactnativegooglesignin.RNGoogleSigninModule

/**
 * The kind values 4 and 8 are the only ones tested, in get and onValidationChanged; every other
 * method ignores kind.
 */
class PaymentCallbackHandler(val kind: Int, val target: Any) :
    HandlerCallback, Predicate, ValueProvider, TaskCompletionListener, PermissionResultListener,
    CardValidationListener, ReadyCallback, ObjectFactory {
    override fun handle(): Boolean {
        // The target is handed to BackHandler.callHandler, and false is returned whatever that
        // call does.
        BackHandler.callHandler(target as BackHandler)
        return false
    }

    override fun apply(o: Any?): Boolean {
        // The target Uri is the value being searched for, and the predicate argument is the key
        // checked for it; a non-UriKey argument throws.
        val uri = target as Uri
        return (o as UriKey).containsUri(uri)
    }

    override fun get(): Any? {
        // Kind 4 reads from a ValueHolder; every other kind, including unexpected ones, treats the
        // target as a SourceHolder.
        return when (kind) {
            4 -> (target as ValueHolder).provide()
            else -> (target as SourceHolder).get()
        }
    }

    override fun onComplete(task: Task<GoogleSignInAccount?>) {
        // Passes both the module and the finished sign-in task on to the module's static c.
        RNGoogleSigninModule.c(target as RNGoogleSigninModule, task)
    }

    override fun onReady(z: Boolean) {
        (target as GooglePayLauncher).promise?.resolve(z)
    }

    // Removes the observer held in target from the registered apply observers.
    fun dispose() {
        // The list is replaced by a copy without the observer rather than edited in place, and the
        // lock keeps a concurrent add or remove from being lost. Only the first matching entry is
        // dropped.
        val observer = target as Function2<*, *, *>
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = (SnapshotRegistry.applyObservers as List<*>) - observer
        }
    }

    /**
     * The four client secrets are tried in a fixed order: clientSecret, nextActionClientSecret,
     * setupClientSecret, nextActionSetupClientSecret. The first non-null one is confirmed and the
     * rest are ignored.
     */
    fun onPaymentResult(result: LauncherResult) {
        val state = target as PaymentSetupState
        when (result) {
            is LauncherSucceeded -> {
                val clientSecret = state.clientSecret
                if (clientSecret != null) {
                    val stripe = state.stripe
                    // The two payment-intent secrets report through StateListener and pass 0 as
                    // the last ConfirmRequest argument. The two setup secrets report through
                    // PaymentCallback(18, state) and pass 1.
                    stripe.execute(
                        StateListener(state),
                        ConfirmRequest(stripe, clientSecret, state.accountId, listOf("payment_method"), null, 0)
                    )
                    // Returns early so a payment secret is never also confirmed as a setup secret.
                    return
                }
                val nextActionClientSecret = state.nextActionClientSecret
                if (nextActionClientSecret != null) {
                    val stripe = state.stripe
                    stripe.execute(
                        StateListener(state),
                        ConfirmRequest(stripe, nextActionClientSecret, state.accountId, listOf("payment_method"), null, 0)
                    )
                    return
                }
                val setupClientSecret = state.setupClientSecret
                if (setupClientSecret != null) {
                    val stripe = state.stripe
                    stripe.execute(
                        PaymentCallback(18, state),
                        ConfirmRequest(stripe, setupClientSecret, state.accountId, listOf("payment_method"), null, 1)
                    )
                } else {
                    val nextActionSetupClientSecret = state.nextActionSetupClientSecret
                    if (nextActionSetupClientSecret != null) {
                        val stripe = state.stripe
                        stripe.execute(
                            PaymentCallback(18, state),
                            ConfirmRequest(stripe, nextActionSetupClientSecret, state.accountId, listOf("payment_method"), null, 1)
                        )
                    } else {
                        // Reached only when all four secrets are null. Nothing resolves the
                        // promise here, and the exception goes back to whoever delivered the
                        // result.
                        throw Exception("Failed to create Payment Launcher. No client secret provided.")
                    }
                }
            }

            is LauncherCanceled -> {
                // Cancellation resolves rather than rejects the promise, with an error map whose
                // code is "Canceled"; a null promise is skipped.
                state.promise?.resolve(WritableMapFactory.createError("Canceled", null, null, null, null, null))
            }

            is LauncherFailed -> {
                state.promise?.resolve(WritableMapFactory.createErrorFromThrowable(result.error))
            }
        }
    }

    override fun onValidationChanged(invalidFields: Set<CardField>, valid: Boolean) {
        // Kind 8 drives a CardFormState; any other kind drives a CardWalletState.
        if (kind != 8) {
            val eventContext = (target as CardWalletState).reactContext
            val paymentMethodSource = (target as CardWalletState).cardWidget
            if (valid) {
                // If the widget returns no create params while valid, no event is sent and the
                // stored card and address stay as they were.
                paymentMethodSource.getPaymentMethodCreateParams()?.let { params ->
                    val billingInfo: BillingInfo? = params.billingInfo
                    // The card map must hold exp_month and exp_year as Int values, because a
                    // missing entry fails the non-null cast.
                    val cardMap = params.toParamMap().get("card") as HashMap<*, *>
                    // Missing last4, postal code or country are sent as empty strings, not nulls.
                    val payload = mutableMapOf<String, Any?>(
                        Pair("expiryMonth", cardMap.get("exp_month") as Int),
                        Pair("expiryYear", cardMap.get("exp_year") as Int),
                        Pair("last4", params.last4() ?: ""),
                        Pair("brand", BrandMapper.toBrandString(paymentMethodSource.getBrand())),
                        Pair("postalCode", billingInfo?.address?.postalCode ?: ""),
                        Pair("country", billingInfo?.address?.country ?: "")
                    )
                    // The raw number and CVC go into the payload only when full card details were
                    // requested.
                    if ((target as CardWalletState).includeFullCardDetails) {
                        payload.put("number", cardMap.get("number") as String)
                        payload.put("cvc", cardMap.get("cvc") as String)
                    }
                    // A null dispatcher only skips the event; the billing address and card below
                    // are still updated.
                    val dispatcher: EventDispatcher? = e_2.B(eventContext, (target as CardWalletState).getId())
                    if (dispatcher != null) {
                        dispatcher.dispatchEvent(CardPaymentEvent(
                            eventContext.b,
                            (target as CardWalletState).getId(),
                            payload,
                            valid,
                            (target as CardWalletState).includeFullCardDetails
                        ))
                    }
                    (target as CardWalletState).billingAddress = AddressDetails(
                        null, billingInfo?.address?.country?.uppercase(), null, null,
                        billingInfo?.address?.postalCode, null
                    )
                    // The stored card is replaced only by a non-null value, so a null from the
                    // widget leaves the previous card in place.
                    val paymentMethodCard = (target as CardWalletState).binding.cardInputWidget.getPaymentMethodCard()
                    if (paymentMethodCard != null) {
                        (target as CardWalletState).paymentMethodCard = paymentMethodCard
                    }
                }
            } else {
                (target as CardWalletState).paymentMethodCard = null
                (target as CardWalletState).billingAddress = null
                // On invalid input the stored card and address are cleared first, then an event
                // with a null payload is sent.
                val dispatcher: EventDispatcher? = e_2.B(eventContext, (target as CardWalletState).getId())
                if (dispatcher != null) {
                    dispatcher.dispatchEvent(CardPaymentEvent(eventContext.b, (target as CardWalletState).getId(), null, valid, (target as CardWalletState).includeFullCardDetails))
                }
            }
        } else {
            val cardFormState = (target as CardFormState)
            cardFormState.isValid = valid
            // Despite its name, this is the whole card-details map, and every entry below is
            // written into it.
            val postalCode = cardFormState.cardDetails
            // Each flag comes from CardFormState.validationState, given the set of invalid fields,
            // the field and its edit text.
            postalCode.put("validNumber", CardFormState.validationState(invalidFields, CardField.Number, cardFormState.views.cardNumberEditText))
            postalCode.put("validCVC", CardFormState.validationState(invalidFields, CardField.Cvc, cardFormState.views.cvcEditText))
            postalCode.put("validExpiryDate", CardFormState.validationState(invalidFields, CardField.Expiry, cardFormState.views.expiryDateEditText))
            val cardBrand = cardFormState.views.cardNumberEditText.getCardBrand()
            // The brand is set from the number field here and may be overwritten further down when
            // the input is valid.
            postalCode.put("brand", BrandMapper.toBrandString(cardBrand))
            if (valid) {
                val paymentMethodSource = cardFormState.cardForm
                val paymentMethodCard = paymentMethodSource.getPaymentMethodCard()
                if (paymentMethodCard != null) {
                    cardFormState.paymentMethodCard = paymentMethodCard
                    // The postal code is whatever the map already holds, so it can be null. The
                    // address carries only that value.
                    val postalCodeStr = postalCode.get("postalCode") as String?
                    cardFormState.billingAddress = AddressDetails(null, null, null, null, postalCodeStr, null)
                } else {
                    cardFormState.paymentMethodCard = null
                    cardFormState.billingAddress = null
                }
                // With no create params, brand and last4 are explicitly nulled, which replaces the
                // brand written above.
                val params = paymentMethodSource.getPaymentMethodCreateParams()
                if (params != null) {
                    val brand = paymentMethodSource.getBrand()
                    postalCode.put("brand", BrandMapper.toBrandString(brand))
                    postalCode.put("last4", params.last4())
                } else {
                    postalCode.put("brand", null)
                    postalCode.put("last4", null)
                }
                // Both branches call notifyCardDetailsChanged after the map and state are updated,
                // so listeners see the final values.
                cardFormState.notifyCardDetailsChanged()
            } else {
                cardFormState.paymentMethodCard = null
                cardFormState.billingAddress = null
                cardFormState.notifyCardDetailsChanged()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ): Boolean {
        val permissionState = (target as PermissionState)
        val queue = permissionState.queue
        // Cleared before anything else so that the queued follow-up request below can start.
        permissionState.permissionRequestOngoing = false
        var webkitHandled = false
        for (index in permissions.indices) {
            val permission = permissions[index]
            // Relies on grantResults lining up index by index with permissions; a shorter array
            // throws.
            val granted = grantResults[index] == PackageManager.PERMISSION_GRANTED
            if (permission == Manifest.permission.ACCESS_FINE_LOCATION) {
                val callback = permissionState.geolocationCallback
                val origin = permissionState.geolocationOrigin
                // The geolocation callback is answered once and then both fields are nulled, so a
                // later result cannot call it again.
                if (callback != null && origin != null) {
                    callback.invoke(origin, granted, false)
                    permissionState.geolocationCallback = null
                    permissionState.geolocationOrigin = null
                }
            }
            if (permission == Manifest.permission.RECORD_AUDIO) {
                if (granted) {
                    permissionState.grantedResources?.add(PermissionRequest.RESOURCE_AUDIO_CAPTURE)
                }
                // Set even when permission is denied, so the pending WebView request still gets an
                // answer.
                webkitHandled = true
            }
            if (permission == Manifest.permission.CAMERA) {
                if (granted) {
                    permissionState.grantedResources?.add(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
                }
                webkitHandled = true
            }
            // Here the permission string is compared with a WebView resource name rather than a
            // manifest permission.
            if (permission == PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID) {
                if (granted) {
                    permissionState.grantedResources?.add(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)
                }
                webkitHandled = true
            }
        }
        // For example, permissions [CAMERA, RECORD_AUDIO] with results [granted, denied] add only
        // VIDEO_CAPTURE, so the request is granted [VIDEO_CAPTURE]. If every item is denied, an
        // empty array is granted. The request and list are then cleared, but only when both were
        // non-null.
        if (webkitHandled) {
            val request = permissionState.pendingPermissionRequest
            val resources = permissionState.grantedResources
            if (request != null && resources != null) {
                request.grant(resources.toTypedArray())
                permissionState.pendingPermissionRequest = null
                permissionState.grantedResources = null
            }
        }
        // The queue is the same object read before the loop. While it still holds entries, another
        // request is started and false is returned; otherwise true.
        if (queue.isNotEmpty()) {
            permissionState.requestPermissions(queue)
            return false
        }
        return true
    }
}

// Stand-in for the Stripe React Native SDK's native module (com.reactnativestripesdk.StripeSdkModule); payments are not rebuilt.
package com.reactnativestripesdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.payments2.EventEmitter;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import java.io.File;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class StripeSdkModule {
    public final ReactApplicationContext reactContext;
    private final EventEmitter eventEmitter = new EventEmitter();
    /** Completed from JS with the custom payment method's result ({status, error}). */
    public CompletableDeferred<ReadableMap> customPaymentMethodResultCallback = CompletableDeferredKt.CompletableDeferred(null);
    /** The last request handed over by f, kept for the (not rebuilt) payment flow. */
    public ReadableMap pendingParams;
    public Promise pendingPromise;

    /** The module registers itself with its context, as the package registry does in React Native. */
    public StripeSdkModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
        reactContext.nativeModules.put(StripeSdkModule.class, this);
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    /** UI-thread body of a module method: the request is kept; nothing reports success by itself. */
    public static void f(StripeSdkModule module, ReadableMap params, Promise promise) {
        module.pendingParams = params;
        module.pendingPromise = promise;
    }

    /** Removes a temporary file once it has been shared. */
    public static void d(File file) {
        file.delete();
    }

    /** Offers the file to other apps through the system share sheet. */
    public void shareFile(File file, Promise promise) {
        Activity activity = reactContext.getCurrentActivity();
        if (activity == null) {
            promise.reject("Failed", "No current activity", null);
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)).setType("*/*");
        activity.startActivity(Intent.createChooser(send, null));
        promise.resolve(null);
    }
}

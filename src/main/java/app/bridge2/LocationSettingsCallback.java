/*
 * Handles the result of a location-settings activity. On code -1 it starts location updates with
 * the stored owner, request, mode and promise, and any other code rejects the promise with
 * PromiseError(21).
 */
package app.bridge2;

import location.LocationUpdates;

import com.google.android.gms.location.LocationRequest;

import errors.PromiseError;

import modules.PromiseCallback;

public final class LocationSettingsCallback implements ActivityResultCallback {
    public final ModuleOwner owner;
    public final PromiseCallback promise;
    public final LocationRequest request;
    /**
     * Not read here; it is passed unchanged to LocationUpdates.start.
     */
    public final int mode;

    public LocationSettingsCallback(ModuleOwner moduleOwner, LocationRequest locationRequest, int mode, PromiseCallback promiseCallback) {
        this.owner = moduleOwner;
        this.request = locationRequest;
        this.mode = mode;
        this.promise = promiseCallback;
    }

    @Override
    public final void onResult(int i) {
        PromiseCallback promiseCallback = this.promise;
        if (i == -1) {
            // The promise is handed on rather than settled here, so resolving or rejecting it
            // after success is left to LocationUpdates.start.
            LocationUpdates.start(this.owner, this.request, this.mode, promiseCallback);
        } else {
            promiseCallback.reject(new PromiseError(21));
        }
    }
}

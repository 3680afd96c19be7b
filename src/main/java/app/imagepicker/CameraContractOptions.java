/*
 * Immutable Serializable value pairing a target URI string with picker options, so both can travel
 * together as one object with equality, hashing and a readable string form defined over both
 * fields.
 */
package app.imagepicker;

import kotlin.jvm.internal.Intrinsics;

import expo.modules.imagepicker.ImagePickerOptions;

import java.io.Serializable;

public final class CameraContractOptions implements Serializable {

    public final String uri;
    public final ImagePickerOptions options;

    public CameraContractOptions(String uri, ImagePickerOptions options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraContractOptions)) {
            return false;
        }
        CameraContractOptions cameraContractOptions = (CameraContractOptions) obj;
        // Intrinsics.areEqual compares null-safely, and the URI is checked before the options, so
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(this.uri, cameraContractOptions.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, cameraContractOptions.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is options + 31 * uri; for example, a uri hash of 2 and an options hash of 5 give 5
        // + 62 = 67, so objects that are equal also hash alike.
        return this.options.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CameraContractOptions(uri=" + this.uri + ", options=" + this.options + ')';
    }
}

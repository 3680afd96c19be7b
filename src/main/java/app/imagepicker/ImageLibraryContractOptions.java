/*
 * Serializable wrapper around a single ImagePickerOptions. Its equality, hash and string form all
 * delegate to that one field.
 */
package app.imagepicker;

import kotlin.jvm.internal.Intrinsics;

import expo.modules.imagepicker.ImagePickerOptions;

import java.io.Serializable;

public final class ImageLibraryContractOptions implements Serializable {

    public final ImagePickerOptions options;

    public ImageLibraryContractOptions(ImagePickerOptions options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLibraryContractOptions)) {
            return false;
        }
        // Comparison is null-safe, and two wrappers are equal exactly when their options are
        // equal.
        return Intrinsics.areEqual(this.options, ((ImageLibraryContractOptions) obj).options);
    }

    @Override
    public final int hashCode() {
        // Returns the options hash unchanged, which stays consistent with equals because equals
        // looks at options alone.
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageLibraryContractOptions(options=" + this.options + ')';
    }
}

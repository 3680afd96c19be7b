/*
 * Immutable Serializable value bundling a crop source URI, picker options, the file the cropped
 * image is written to and the bitmap compression format. Equality, hashing and the string form are
 * each defined over all four fields in declaration order.
 */
package app.imagepicker;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import expo.modules.imagepicker.ImagePickerOptions;

import java.io.File;
import java.io.Serializable;

public final class CropImageContractOptions implements Serializable {

    public final String sourceUri;
    public final ImagePickerOptions options;
    public final File outputFile;
    public final Bitmap.CompressFormat compressFormat;

    public CropImageContractOptions(String sourceUri, ImagePickerOptions options, File outputFile, Bitmap.CompressFormat compressFormat) {
        this.sourceUri = sourceUri;
        this.options = options;
        this.outputFile = outputFile;
        this.compressFormat = compressFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropImageContractOptions)) {
            return false;
        }
        CropImageContractOptions cropImageContractOptions = (CropImageContractOptions) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.sourceUri, cropImageContractOptions.sourceUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, cropImageContractOptions.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputFile, cropImageContractOptions.outputFile)) {
            return false;
        }
        // CompressFormat is an enum, so comparing by identity is enough here.
        return this.compressFormat == cropImageContractOptions.compressFormat;
    }

    @Override
    public final int hashCode() {
        // The hash nests a factor of 31 over the fields in order: ((sourceUri*31 + options)*31 +
        // outputFile)*31 + compressFormat. With hashes 1, 2, 3 and 4 this gives ((31+2)*31+3)*31+4
        // = 1026*31+4 = 31810.
        return this.compressFormat.hashCode() + ((this.outputFile.hashCode() + ((this.options.hashCode() + (this.sourceUri.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CropImageContractOptions(sourceUri=" + this.sourceUri + ", options=" + this.options + ", outputFile=" + this.outputFile + ", compressFormat=" + this.compressFormat + ')';
    }
}

/*
 * Stateless ImagePickerResult variant exposed as one shared INSTANCE, so callers can compare it by
 * identity.
 */
package app.imagepicker;

public final class EmptyLibraryContract extends ImagePickerResult {

    public static final EmptyLibraryContract INSTANCE = new EmptyLibraryContract();
}

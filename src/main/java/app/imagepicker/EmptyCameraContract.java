/*
 * Stateless ImagePickerResult variant exposed as one shared INSTANCE, so callers can compare it by
 * identity.
 */
package app.imagepicker;

public final class EmptyCameraContract extends ImagePickerResult {

    public static final EmptyCameraContract INSTANCE = new EmptyCameraContract();
}

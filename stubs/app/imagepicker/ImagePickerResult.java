// Stand-in for expo-image-picker's contract result base class (renamed app.imagepicker.ImagePickerResult).
package app.imagepicker;

/** What a camera or library pick ended with; the variants are its subclasses. */
public abstract class ImagePickerResult {
}

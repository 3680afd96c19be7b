/*
 * ImagePickerResult variant that carries the raw list of values passed in at construction.
 */
package app.imagepicker;

import java.util.List;

public final class FieldListException extends ImagePickerResult {

    public final List values;

    public FieldListException(List values) {
        this.values = values;
    }
}

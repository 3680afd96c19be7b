// Stand-in for Expo's expo.modules.imagepicker.ImagePickerOptions (the JS picker options record; compared by identity like the real one).
package expo.modules.imagepicker;

import java.io.Serializable;

public class ImagePickerOptions implements Serializable {
}

/*
 * Single-method callback that is handed an Image from the image package.
 */
package app.preview;

import app.image.Image;

public interface ImageListener {

    void onImage(Image image);
}

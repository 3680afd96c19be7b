/*
 * Callback that receives either the loaded Bitmap or the Exception that stopped loading.
 */
package app.image;

import android.graphics.Bitmap;

public interface ImageLoadCallback {
    void onImageLoaded(Bitmap bitmap);
    void onImageError(Exception e);
}

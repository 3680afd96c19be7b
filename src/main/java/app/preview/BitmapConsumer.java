/*
 * Single-method callback that is handed an Android Bitmap.
 */
package app.preview;

import android.graphics.Bitmap;

public interface BitmapConsumer {

    void onBitmap(Bitmap bitmap);
}

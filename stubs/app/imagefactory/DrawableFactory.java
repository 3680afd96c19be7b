// Stand-in for Fresco's DrawableFactory (renamed app.imagefactory.DrawableFactory).
package app.imagefactory;

import android.graphics.drawable.Drawable;
import app.image.CloseableImage;

public interface DrawableFactory {
    boolean canHandle(CloseableImage image);

    Drawable loadDrawable(CloseableImage image);
}

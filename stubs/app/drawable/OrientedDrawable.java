// Stand-in for Fresco's OrientedDrawable (renamed app.drawable.OrientedDrawable): draws its drawable rotated.
package app.drawable;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class OrientedDrawable extends DrawableWrapper {
    public final int rotationAngle;
    public final int exifOrientation;

    public OrientedDrawable(Drawable drawable, int rotationAngle, int exifOrientation) {
        super(drawable);
        this.rotationAngle = rotationAngle;
        this.exifOrientation = exifOrientation;
    }

    @Override
    public void draw(Canvas canvas) {
        // Rotates only; exifOrientation goes unused here, unlike Fresco, which also mirrors for
        // flipped orientations.
        int save = canvas.save();
        canvas.rotate(rotationAngle, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}

// Stand-in for a bitmap transformer (renamed transform.BitmapTransformer).
package transform;

public interface BitmapTransformer {
    android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap bitmap);
}

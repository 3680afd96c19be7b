// Stand-in for an SDK's in-memory bitmap cache (obfuscated as Cg.c_2).
package Cg;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class c_2 {
    /** Bitmaps by URL. */
    public static final LruCache<String, Bitmap> b = new LruCache<>(32);

    private c_2() {
    }
}

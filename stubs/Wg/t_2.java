// Stand-in for Stripe UI core's StripeImageLoader (obfuscated as Wg.t_2). Local images (data:,
// file and content uris) are decoded; network loading is not available, so those fail.
package Wg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final Context a;
    private final Map<String, Bitmap> cache = new HashMap<>();

    public t_2(Context context) {
        this.a = context;
    }

    /** load(url): the bitmap (null when undecodable), or a qk.m failure. */
    public Object h(String url, Object continuation) {
        synchronized (cache) {
            if (cache.containsKey(url)) return cache.get(url);
        }
        try {
            Bitmap bitmap = decode(url);
            synchronized (cache) {
                cache.put(url, bitmap);
            }
            return bitmap;
        } catch (IOException e) {
            return new qk.m(e);
        }
    }

    private Bitmap decode(String url) throws IOException {
        if (url.startsWith("data:")) {
            byte[] bytes = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return BitmapFactory.decodeFile(scheme == null ? url : uri.getPath());
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            try (InputStream in = a.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
        throw new IOException("Images are not loaded over the network: " + url);
    }
}

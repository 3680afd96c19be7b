// Stand-in for expo-font's RenderToImageOptions record, filled from the JS options object.
package expo.modules.font;

import android.graphics.Color;

import java.util.Map;

public class RenderToImageOptions {
    public final String fontFamily;
    public final float size;
    public final int color;

    public RenderToImageOptions(Map<String, ?> js) {
        Object f = js.get("fontFamily"), s = js.get("size"), c = js.get("color");
        fontFamily = f == null ? "" : f.toString();
        size = s == null ? 24f : ((Number) s).floatValue();
        color = c == null ? Color.BLACK : ((Number) c).intValue();
    }
}

// Stand-in for Fresco's AnimatedImageFactoryImpl for GIFs (renamed animated.GifDecoder).
package animated;

public class GifDecoder {
    /** The GIF module when present (here: none). */
    public static Object gifSupport;

    public final Object backendProvider;
    public final Object platformBitmapFactory;
    public final Object config;

    public GifDecoder(Object backendProvider, Object platformBitmapFactory, Object config) {
        this.backendProvider = backendProvider;
        this.platformBitmapFactory = platformBitmapFactory;
        this.config = config;
    }

    /** The decoded animated image. */
    public static B6.c_2 decode(Object source, v6.b_2 options, com.facebook.animated.gif.GifImage image) {
        return new B6.c_2() {
        };
    }
}

// Stand-in for Fresco's GifImage (native decoding is not available here) (renamed com.facebook.animated.gif.GifImage).
package com.facebook.animated.gif;

public class GifImage {
    public final int frameCount;

    public GifImage(int frameCount) {
        this.frameCount = frameCount;
    }

    /** createFromByteBuffer(buffer, options). */
    public static GifImage a(java.nio.ByteBuffer buffer, v6.b_2 options) {
        throw new UnsupportedOperationException("GIF decoding needs Fresco's native library");
    }

    /** createFromNativeMemory(pointer, size, options). */
    public static GifImage b(long nativePtr, int size, v6.b_2 options) {
        throw new UnsupportedOperationException("GIF decoding needs Fresco's native library");
    }
}

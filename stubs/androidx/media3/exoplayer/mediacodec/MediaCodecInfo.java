// Stand-in for media3's MediaCodecInfo: the codec's name and whether it supports a detached surface.
package androidx.media3.exoplayer.mediacodec;

public class MediaCodecInfo {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public MediaCodecInfo(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}

// Stand-in for the image cropper's save options (obfuscated as E5.g_2): b is the compression quality.
package E5;

public final class g_2 {
    public final int b;

    public g_2(int quality) {
        this.b = quality;
    }
}

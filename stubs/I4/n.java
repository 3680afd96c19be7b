// Stand-in for EmojiCompat's MetadataRepo (obfuscated as I4.n): the emoji font and its metadata.
package I4;

public final class n {
    public final android.graphics.Typeface a;
    public final Object b;
    /** The callback waiting for this repo. */
    public Object d;

    public n(android.graphics.Typeface typeface, Object metadata) {
        this.a = typeface;
        this.b = metadata;
    }
}

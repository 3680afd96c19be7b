// Stand-in for media3's SeekMap.
package androidx.media3.extractor;

public interface SeekMap {
}

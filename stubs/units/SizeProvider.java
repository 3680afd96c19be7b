// Stand-in for Compose's measured-size source (renamed units.SizeProvider): width << 32 | height.
package units;

public interface SizeProvider {
    long packedSize();
}

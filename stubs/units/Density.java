// Stand-in for Compose's Density (renamed units.Density); the obfuscated q1.c_2 holds the conversions.
package units;

/** Screen density used to turn dp into pixels. */
public interface Density extends q1.c_2 {
}

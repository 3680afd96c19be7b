// Stand-in for Fresco's QualityInfo (obfuscated as B6.m).
package B6;

public interface m {
}

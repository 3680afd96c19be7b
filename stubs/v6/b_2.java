// Stand-in for Fresco's ImageDecodeOptions (obfuscated as v6.b_2).
package v6;

public class b_2 {
}

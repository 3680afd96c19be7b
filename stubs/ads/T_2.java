// Stand-in for an ad event shown by an animated message (obfuscated as ads.T_2).
package ads;

public interface T_2 {
}

// Stand-in for a media3 common value (obfuscated as C2.W_2) that the player is handed through ExoPlayerImpl.w(); it carries nothing read here.
package C2;

public class W_2 {
}

// Stand-in for EmojiCompat's metadata-loader callback type (obfuscated as L8.c_2).
package L8;

public interface c_2 {
}

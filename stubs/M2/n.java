// Stand-in for media3's ExoPlaybackException (obfuscated as M2.n).
package M2;

public class n extends Exception {
    public n(String message) {
        super(message);
    }
}

// Stand-in for EmojiCompat's loader callback that takes work onto its own thread (obfuscated as K8.h_2): here the
// work runs in place.
package K8;

public class h_2 implements L8.c_2 {
    public void q(Runnable task) {
        task.run();
    }
}

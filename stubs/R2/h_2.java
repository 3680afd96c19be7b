// Stand-in for media3's DrmSession (obfuscated as R2.h_2): counts acquisitions.
package R2;

public class h_2 {
    public int references = 1;

    /** release(eventDispatcher). */
    public void d(Object eventDispatcher) {
        references--;
    }
}

// Stand-in for media3's DRM provisioning callback (obfuscated as R2.c_2): d(error) completes provisioning.
package R2;

public class c_2 {
    public boolean completed;
    public Throwable error;

    public void d(Throwable error) {
        completed = true;
        this.error = error;
    }
}

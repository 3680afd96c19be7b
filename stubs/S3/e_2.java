// Stand-in for a media3 transformer component (obfuscated as S3.e_2): d(forCancellation) releases it.
package S3;

public class e_2 {
    public boolean released;

    public void d(boolean forCancellation) {
        released = true;
    }
}

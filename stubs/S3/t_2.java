// Stand-in for a media3 transformer component (obfuscated as S3.t_2): s() signals end of input.
package S3;

public class t_2 {
    public boolean ended;

    public void s() {
        ended = true;
    }
}

// Stand-in for OkHttp's Call (obfuscated as Bm.i_2).
package Bm;

public interface i_2 {
    void cancel();
}

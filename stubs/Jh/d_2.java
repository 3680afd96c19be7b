// Stand-in for Dagger's dagger.internal.Factory (obfuscated as Jh.d_2).
package Jh;

public interface d_2 extends h_2 {
}

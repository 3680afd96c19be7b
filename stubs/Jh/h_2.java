// Stand-in for Dagger's dagger.internal.Provider (obfuscated as Jh.h_2).
package Jh;

public interface h_2 extends javax.inject.Provider {
}

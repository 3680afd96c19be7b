// Stand-in for React Native's ReactActivityDelegate (obfuscated as Kh.j_2): the host it runs on.
package Kh;

public final class j_2 {
    public com.facebook.react.runtime.ReactHostImpl reactHost;
}

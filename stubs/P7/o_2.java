// Stand-in for React Native's idle-callback timer owner (obfuscated as P7.o_2): its frame callback.
package P7;

public class o_2 {
    public final m7.m.Callback e = new m7.m.Callback();
}

// Stand-in for React Native's TimingModule JS timers (obfuscated as P7.j_2): its timer frame callback.
package P7;

public class j_2 {
    public final m7.m.Callback j = new m7.m.Callback();
}

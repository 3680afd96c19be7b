// Stand-in for React Native's frame-callback poster (obfuscated as P7.i_2): whether it posted, and its timers owner.
package P7;

public class i_2 {
    public boolean b;
    public final Object d;

    public i_2(Object owner) {
        d = owner;
    }
}

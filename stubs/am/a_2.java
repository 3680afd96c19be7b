// Stand-in for expo-video's thumbnail time (obfuscated as am.a_2): a is the time in milliseconds.
package am;

public final class a_2 {
    public final long a;

    public a_2(long millis) {
        this.a = millis;
    }
}

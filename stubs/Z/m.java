// Stand-in for a Compose gesture's press counter (obfuscated as Z.m).
package Z;

public final class m {
    public volatile int a;
}

// Stand-in for a Compose gesture's position state (obfuscated as Z.b_2): a is the last pointer position.
package Z;

public final class b_2 {
    public volatile long a;
}

// Stand-in for Compose foundation's DeadKeyCombiner (obfuscated as Q.G_2): a the pending dead key.
package Q;

public final class G_2 {
    public Integer a;
}

// Stand-in for Compose UI's Modifier.Node (obfuscated as t0.o_2).
package t0;

/** A modifier node; attached ones know their owner and their layout coordinates. */
public class o_2 {
    /** node: the node itself (delegates would point at their delegator). */
    public o_2 a = this;
    /** isAttached. */
    public boolean n_2;
    /** The Owner (a U0.w_2) once attached. */
    public Object owner;
    public R0.C_2 coordinates;

    /** Attaches the node to an owner, at these coordinates. */
    public void attach(Object owner, R0.C_2 coordinates) {
        this.owner = owner;
        this.coordinates = coordinates;
        n_2 = true;
    }
}

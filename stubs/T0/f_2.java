// Stand-in for Compose UI's ComposeUiNode.Constructor (obfuscated as T0.f_2): makes a layout node.
package T0;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    /** A layout node: it records what the composition sets on it. */
    public static final class Node {
        public Object measurePolicy;
        public Object locals;
        public Object modifier;
        public int compositeKeyHash;
        public boolean reused;
    }

    @Override
    public Object invoke() {
        return new Node();
    }
}

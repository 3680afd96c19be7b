// Stand-in for Compose's text input session block (obfuscated as X.e_2): a(node, continuation) runs the session.
package X;

public interface e_2 {
    Object a(W.j_2 node, Object continuation);
}

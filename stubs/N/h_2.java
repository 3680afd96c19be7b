// Stand-in for Compose foundation's BringIntoViewResponder node (obfuscated as N.h_2): its content-in-view node o.
package N;

public class h_2 {
    public final G.k_2 o;

    public h_2(G.k_2 responder) {
        this.o = responder;
    }
}

// Stand-in for an injected SDK holder of an event handler provider (obfuscated as ad.h_2; addcard.Store extends it).
package ad;

public class h_2 {
    public final javax.inject.Provider<Object> b;

    public h_2(javax.inject.Provider<Object> handler) {
        this.b = handler;
    }
}

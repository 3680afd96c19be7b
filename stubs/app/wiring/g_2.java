// Stand-in for the merged generated factory Mf.g_2 under the name the app's graph uses (app.wiring.g_2).
package app.wiring;

import javax.inject.Provider;

public final class g_2 extends Mf.g_2 {
    public g_2(Object module, Provider source, int kind) {
        super(module, source, kind);
    }

    public g_2(Provider source, int kind) {
        super(source, kind);
    }
}

// Stand-in for React Native's root view cleanup holder (obfuscated as H7.F_2): the root view, held weakly.
package H7;

import java.lang.ref.WeakReference;

public final class F_2 {
    public final WeakReference<G_2> c;

    public F_2(G_2 rootView) {
        c = new WeakReference<>(rootView);
    }
}

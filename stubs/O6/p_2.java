// Stand-in for a weak holder of React Native's ReactInstanceManager (obfuscated as O6.p_2).
package O6;

import java.lang.ref.WeakReference;

public final class p_2 {
    public final WeakReference<q_2> a;

    public p_2(q_2 manager) {
        a = new WeakReference<>(manager);
    }
}

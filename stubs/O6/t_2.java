// Stand-in for React Native's ReactNativeHost (obfuscated as O6.t_2): its instance manager, once made.
package O6;

public class t_2 {
    public q_2 manager;

    /** hasInstance. */
    public boolean c() {
        return manager != null;
    }

    /** getReactInstanceManager. */
    public q_2 a() {
        return manager;
    }
}

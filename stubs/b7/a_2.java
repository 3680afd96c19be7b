// Stand-in for React Native's ReactNativeFeatureFlags (obfuscated as b7.a_2): the old bridge architecture is used.
package b7;

public final class a_2 {
    public static boolean enableBridgelessArchitecture() {
        return false;
    }
}

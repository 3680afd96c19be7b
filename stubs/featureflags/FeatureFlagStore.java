// Stand-in for React Native's ReactNativeFeatureFlags (renamed featureflags.FeatureFlagStore): the current accessor, with defaults off.
package featureflags;

public final class FeatureFlagStore {
    public static Object accessor = (FeatureFlagAccessor) () -> false;

    private FeatureFlagStore() {
    }
}

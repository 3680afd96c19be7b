// Stand-in for React Native's ReactNativeFeatureFlagsAccessor (renamed featureflags.FeatureFlagAccessor).
package featureflags;

public interface FeatureFlagAccessor {
    boolean enableAndroidLinearText();
}

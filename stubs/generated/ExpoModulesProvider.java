// Stand-in for Expo's generated ExpoModulesProvider (renamed generated.ExpoModulesProvider); this build has no Expo modules.
package generated;

public final class ExpoModulesProvider implements modules.ModulesProvider {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

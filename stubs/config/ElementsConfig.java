// Stand-in for Stripe's elements session parameters (renamed config.ElementsConfig).
package config;

public class ElementsConfig {
    /** The session's settings: e holds the external payment methods. */
    public static class Settings {
        public final java.util.Set<String> e;

        public Settings(java.util.Set<String> e) {
            this.e = e;
        }
    }

    public final intent.IntentConfiguration intent;
    public final java.util.List<?> primaryList;
    public final java.util.List<?> secondaryList;
    public final String selectionId;
    public final Settings settings;

    public ElementsConfig(intent.IntentConfiguration intent, java.util.List<?> primaryList, java.util.List<?> secondaryList,
            String selectionId, Settings settings) {
        this.intent = intent;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.selectionId = selectionId;
        this.settings = settings;
    }
}

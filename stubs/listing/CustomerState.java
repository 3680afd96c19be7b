// Stand-in for Stripe's customer sheet state (renamed listing.CustomerState): config.options.enabledProvider.
package listing;

import kotlin.jvm.functions.Function0;

public class CustomerState {
    public static final class Options {
        public final Function0<?> enabledProvider;

        public Options(Function0<?> enabledProvider) {
            this.enabledProvider = enabledProvider;
        }
    }

    public static final class Config {
        public final Options options;

        public Config(Options options) {
            this.options = options;
        }
    }

    public final Config config;

    public CustomerState(Config config) {
        this.config = config;
    }
}

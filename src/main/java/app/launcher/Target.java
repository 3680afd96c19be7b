package app.launcher;

import java.util.Set;

/** Where a launcher comes from: its factory, the publishable key and the product usage. */
public interface Target {
    Factory getFactory();

    String keyProvider();

    Set<String> getProductUsage();

    interface Factory {
        Launcher create(app.host.View host);
    }

    interface Launcher {
        void present(Options options);
    }
}

// Stand-in for Compose foundation's Android scroll config (renamed config.ConfigHolder): the view configuration it reads.
package config;

public class ConfigHolder {
    public final android.view.ViewConfiguration viewConfiguration;

    public ConfigHolder(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}

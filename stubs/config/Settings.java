// Stand-in for an event handler's Settings type (renamed config.Settings).
package config;

/** The settings an event handler reads. */
public interface Settings {
}

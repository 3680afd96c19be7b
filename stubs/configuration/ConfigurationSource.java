// Stand-in for a Play services configuration source (renamed configuration.ConfigurationSource).
package configuration;

/** Its updates; applied is the latest one handled. */
public final class ConfigurationSource {
    public final flows.EventStream updates = new flows.EventStream(1);
    public volatile Object applied;
}

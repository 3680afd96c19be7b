// Stand-in for a library's configuration source (renamed options.ConfigSource); only passed around.
package options;

public interface ConfigSource {
}

// Stand-in for kotlinx.serialization's JsonConfiguration defaults (renamed config.SerializerDefaults).
package config;

public final class SerializerDefaults {
}

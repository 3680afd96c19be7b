// Stand-in for the config a controller's state holds (renamed configs.Config).
package configs;

public class Config {
}

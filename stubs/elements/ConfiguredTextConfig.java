// Stand-in for Stripe UI core's text field config of a configured field (renamed elements.ConfiguredTextConfig).
package elements;

public class ConfiguredTextConfig {
}

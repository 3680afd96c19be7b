// Stand-in for Stripe UI core's text field config of a formatted field (renamed elements.FormattedTextConfig).
package elements;

public class FormattedTextConfig {
}

// Stand-in for a Stripe close-button measurer (renamed measure.Measurer).
package measure;

public class Measurer {
}

// Stand-in for Stripe UI core's EmptyFormSpec (renamed elements.EmptyFormSpec).
package elements;

public class EmptyFormSpec extends FormItemSpec {
}

// Stand-in for Stripe UI core's FormItemSpec (renamed elements.FormItemSpec; Hg.g1_2 extends it).
package elements;

public abstract class FormItemSpec {
}

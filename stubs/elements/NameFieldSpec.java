// Stand-in for Stripe UI core's NameSpec (renamed elements.NameFieldSpec; Hg.J1_2 extends it).
package elements;

public class NameFieldSpec extends Hg.g1_2 {
    public final TextFieldSpec nameField = new TextFieldSpec(Qg.p0_2.Name, 0);

    public NameFieldSpec() {
        super(Qg.p0_2.Name);
    }
}

// Stand-in for Stripe's FormFieldEntry as the address params hold it (renamed fields.Param): its value.
package fields;

public class Param {
    public final String value;

    public Param(String value) {
        this.value = value;
    }
}

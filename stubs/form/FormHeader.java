// Stand-in for Stripe's form section header (renamed form.FormHeader): its title.
package form;

public class FormHeader {
    public final String title;

    public FormHeader(String title) {
        this.title = title;
    }
}

// Stand-in for Stripe UI core's form section source (renamed app.forms.FormSource).
package app.forms;

public interface FormSource {
}

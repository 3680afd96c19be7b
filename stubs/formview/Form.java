// Stand-in for a Stripe/Compose value the indexed callbacks pass through (renamed formview.Form).
package formview;

public class Form {
}

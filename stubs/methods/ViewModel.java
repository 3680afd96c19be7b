// Stand-in for Stripe's saved payment methods view model (renamed methods.ViewModel).
package methods;

public class ViewModel {
}

// Stand-in for Stripe CustomerSheet's screen mapper (renamed customerscreen.CustomerScreenMapper).
package customerscreen;

public interface CustomerScreenMapper {
    screenitems.CustomerScreenItem map(customer.CustomerPaymentState state);
}

// Stand-in for Stripe's DurationProvider (renamed app.timing.DurationProvider); pd.c_2 implements it.
package app.timing;

public interface DurationProvider {
}

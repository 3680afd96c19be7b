// Stand-in for Stripe's DurationProvider (renamed timing.DurationProvider).
package timing;

public interface DurationProvider {
}

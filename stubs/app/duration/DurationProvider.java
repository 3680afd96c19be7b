// Stand-in for Stripe's DurationProvider (renamed app.duration.DurationProvider).
package app.duration;

public interface DurationProvider {
}

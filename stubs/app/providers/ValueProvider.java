// Stand-in for Dagger's Provider as app.providers.ValueProvider names it; see Jh.h_2.
package app.providers;

public interface ValueProvider extends Jh.h_2 {
}

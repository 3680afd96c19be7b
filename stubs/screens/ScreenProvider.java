// Stand-in for a Stripe Dagger provider of the screen configuration (renamed screens.ScreenProvider).
package screens;

public interface ScreenProvider extends providers.ContextProvider {
}

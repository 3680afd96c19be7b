// Stand-in for Stripe's default analytics request executor handed to the Google Pay launcher (renamed app.factory.LauncherFactory); sending is not rebuilt.
package app.factory;

public final class LauncherFactory implements AnalyticsRequestExecutor {
    @Override
    public void executeAsync(Object request) {
    }
}

// Stand-in for Stripe's PaymentLauncher result Failed (renamed app.launcher.LauncherFailed).
package app.launcher;

public final class LauncherFailed extends LauncherResult {
    public final Throwable error;

    public LauncherFailed(Throwable error) {
        this.error = error;
    }
}

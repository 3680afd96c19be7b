// Stand-in for Stripe's PaymentLauncher result (renamed app.launcher.LauncherResult): LauncherSucceeded, LauncherCanceled or LauncherFailed.
package app.launcher;

public abstract class LauncherResult {
}

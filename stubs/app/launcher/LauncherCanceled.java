// Stand-in for Stripe's PaymentLauncher result Canceled (renamed app.launcher.LauncherCanceled).
package app.launcher;

public final class LauncherCanceled extends LauncherResult {
}

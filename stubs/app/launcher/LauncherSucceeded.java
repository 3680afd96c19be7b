// Stand-in for Stripe's PaymentLauncher result Completed (renamed app.launcher.LauncherSucceeded).
package app.launcher;

public final class LauncherSucceeded extends LauncherResult {
}

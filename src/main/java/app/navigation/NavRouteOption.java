/*
 * Contract for a NavigateToRoute popUpTo option that reports an inclusive flag, which
 * InclusiveRoute fixes to true.
 */
package app.navigation;

public interface NavRouteOption {
    boolean isInclusive();
}

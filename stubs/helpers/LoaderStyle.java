// Stand-in for Stripe Financial Connections' spinner gradient (renamed helpers.LoaderStyle).
package helpers;

public class LoaderStyle {
}

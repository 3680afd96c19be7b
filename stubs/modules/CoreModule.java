// Stand-in for a Stripe Financial Connections generated native component module (renamed modules.CoreModule).
package modules;

public class CoreModule {
}

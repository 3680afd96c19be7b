// Stand-in for Stripe Financial Connections' native component module (renamed modules.NativeModule).
package modules;

public final class NativeModule extends modules.CoreModule {
}

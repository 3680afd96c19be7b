// Stand-in for a Stripe Financial Connections generated native component module (renamed modules.CoreModule); a modules.ClassHolder.
package modules;

public class CoreModule extends ClassHolder {
}

// Stand-in for a Stripe Financial Connections dependency (renamed viewutil.UiSettings).
package viewutil;

public interface UiSettings {
}

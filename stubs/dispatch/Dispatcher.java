// Stand-in for a Stripe dispatcher type (renamed dispatch.Dispatcher).
package dispatch;

public interface Dispatcher {
}

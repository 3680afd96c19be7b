// Stand-in for an ad SDK event delivered to a result callback.
package adevents;

public interface AdEvent {
}

// Stand-in for the value a collection pane's flow emits (renamed payment.collection.Target).
package payment.collection;

public final class Target {
}

// Stand-in for a no-argument callback (renamed invokers.Invoker).
package invokers;

public interface Invoker {
    void invoke();
}

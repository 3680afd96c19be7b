// Stand-in for a suspending runner (renamed runner.Runner): run returns its result or COROUTINE_SUSPENDED.
package runner;

public interface Runner {
    Object run(Object continuation);
}

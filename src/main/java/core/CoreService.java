package core;

/**
 * A service built by the injection providers from three dependencies (coordinator, session owner
 * and config; session owner, config and key; config, repository and session config; or analytics
 * executor, factory and duration provider). It keeps them for its calls.
 */
public final class CoreService implements executors.Dispatcher {
    public final Object first;
    public final Object second;
    public final Object third;

    public CoreService(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

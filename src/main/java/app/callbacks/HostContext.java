package app.callbacks;

/** An animation spec: made into a vector spec for a converter. */
public interface HostContext {
    TimedVectorSpec toVectorized(ActionPair converter);
}

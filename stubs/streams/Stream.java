// Stand-in for a reactive stream source (ObservableSource-like; renamed streams.Stream).
package streams;

/** Something that can be subscribed to; flows.FlowBuilder is one. */
public interface Stream {
}

// Stand-in for the type of Compose's Composer.Empty marker (renamed app.payments.flow.EmptyMarker).
package app.payments.flow;

public interface EmptyMarker {
}

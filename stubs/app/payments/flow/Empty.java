// Stand-in for the type of Compose's Composer.Empty marker (renamed app.payments.flow.Empty).
package app.payments.flow;

public interface Empty {
}

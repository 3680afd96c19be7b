package app.payments.coroutines;

/** The Link account store the provider graphs hand around as a dependency. */
public interface LinkStore {
}

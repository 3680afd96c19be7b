package app.consumer;

/** The auth-flow coordinator the provider graphs hand around as a dependency. */
public interface JalsaNoFlowCoordinator {
}

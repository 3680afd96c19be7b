package app.consumer;

/** The auth-flow coordinator the provider graphs hand around as a dependency; Dd.J_2 is the coordinator. */
public interface JalsaNoFlowCoordinator {
}

package payment.actions

/** An action of the collection screen, handed to its ActionProcessor. */
sealed interface Action

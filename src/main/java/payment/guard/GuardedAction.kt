package payment.guard

fun interface GuardedAction {
    fun invoke()
}

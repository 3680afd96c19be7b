package payment.status

/** Where polling stands. */
enum class PollState { Active, Success, Failed, Canceled }

package payment.config

/** The sheet's configuration as a form submission carries it. */
class Configuration(val merchantDisplayName: String)

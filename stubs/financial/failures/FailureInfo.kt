// Stand-in for Stripe Financial Connections' error info (renamed financial.failures.FailureInfo).
package financial.failures

data class FailureInfo(val error: Throwable)

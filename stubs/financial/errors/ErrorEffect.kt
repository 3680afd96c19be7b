// Stand-in for Stripe Financial Connections' error effect (renamed financial.errors.ErrorEffect).
package financial.errors

import financial.failures.FailureInfo

data class ErrorEffect(val info: FailureInfo)

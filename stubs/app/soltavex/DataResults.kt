// Stand-in for Stripe's CustomerSheetDataResult.toResult() extension (in the customer sheet's package).
package app.soltavex

import data.DataResult
import data.DataSuccess

/** A data source's result as a kotlin Result: its value, or its failure's cause. */
fun <T> DataResult<T>.toResult(): Result<T> = when (this) {
    is DataSuccess -> Result.success(value)
    is DataResult.Failure -> Result.failure(cause)
    else -> Result.failure(IllegalStateException("Unknown data result $this"))
}

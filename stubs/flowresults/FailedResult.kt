// Stand-in for the Financial Connections failed sheet result (renamed flowresults.FailedResult).
package flowresults

class FailedResult(@JvmField val error: Throwable)

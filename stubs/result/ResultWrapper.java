// Stand-in for a Stripe Financial Connections generated configured result the native component is given (renamed result.ResultWrapper).
package result;

public class ResultWrapper {
}

// Stand-in for Mavericks' Async (renamed requests.AsyncResult): a request's state.
package requests;

public class AsyncResult {
}

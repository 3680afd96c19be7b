// Stand-in for a bring-into-view animation's scroll request (renamed app.continuation.Request).
package app.continuation;

public class Request {
}

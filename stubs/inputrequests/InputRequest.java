// Stand-in for a request carried by an InputSession (primary or secondary).
package inputrequests;

public interface InputRequest {
}

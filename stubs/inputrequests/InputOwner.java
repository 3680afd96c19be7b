// Stand-in for the owner a pending input request gets bound to.
package inputrequests;

public interface InputOwner {
}

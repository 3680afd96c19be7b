// Stand-in for a pending request a launched action completes (renamed utility.PendingRequest).
package utility;

public class PendingRequest {
}

// Stand-in for Link's consumer lookup error (renamed link.ErrorDetails).
package link;

public class ErrorDetails {
    public final String type;

    public ErrorDetails(String type) {
        this.type = type;
    }
}

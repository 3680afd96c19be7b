// Stand-in for a remembered launcher result holder (renamed resultui.Result): the last value handed to it.
package resultui;

public class Result {
    public Object value;
}

// Stand-in for Mavericks' view model state holder (renamed async.StateViewModel).
package async;

/** setState records the new state. */
public class StateViewModel {
    public Object state;

    public void setState(Object state) {
        this.state = state;
    }
}

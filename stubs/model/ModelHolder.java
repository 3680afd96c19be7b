// Stand-in for a model with a settable state (renamed model.ModelHolder).
package model;

public class ModelHolder {
    public Object state;

    public void setState(Object state) {
        this.state = state;
    }
}

// Stand-in for Play services' OnCanceledListener (renamed tasks.OnEventListener).
package tasks;

public interface OnEventListener {
    void onEvent();
}

// Stand-in for Play services' OnFailureListener (renamed tasks.OnFailureListener).
package tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}

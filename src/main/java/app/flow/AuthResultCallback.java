package app.flow;

/** Receives the flow result that a 3DS2 challenge ends with. */
public interface AuthResultCallback {
    void onAuthResult(authflow.AuthResultState state);
}

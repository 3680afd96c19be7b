// Stand-in for Stripe's bank account collection launcher view model (obfuscated as Hf.h_2).
package Hf;

public class h_2 extends androidx.lifecycle.ViewModel {
    /** savedStateHandle. */
    public final androidx.lifecycle.Y_2 g;
    /** logger. */
    public final dd.d_2 h;
    /** What its jobs asked the screen to do, in order (the launches and the results to finish with). */
    public final java.util.List<Object> effects = new java.util.concurrent.CopyOnWriteArrayList<>();

    public h_2(androidx.lifecycle.Y_2 savedStateHandle, dd.d_2 logger) {
        this.g = savedStateHandle;
        this.h = logger;
    }
}

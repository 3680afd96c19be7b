// Stand-in for the cancellation Compose uses to stop a finished gesture scope (obfuscated as c0.i_2).
package c0;

public class i_2 extends java.util.concurrent.CancellationException {
    public i_2() {
        super("The gesture has finished");
    }
}

// Stand-in for Guava/AndroidX AbstractFuture.Cancellation (obfuscated as K4.a_2): the value of a cancelled future.
package K4;

public final class a_2 {
    public final boolean a;
    public final Throwable b;

    public a_2(boolean wasInterrupted, Throwable cause) {
        this.a = wasInterrupted;
        this.b = cause;
    }
}

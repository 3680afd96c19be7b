// Stand-in for Compose foundation's selection drag observer holder (obfuscated as Q.Y_2): b receives drag starts.
package Q;

public final class Y_2 {
    /** onStart(startPoint, adjustment). */
    public interface Observer {
        void a(long startPoint, b0.s_2 adjustment);
    }

    public final Observer b;

    public Y_2(Observer observer) {
        this.b = observer;
    }
}

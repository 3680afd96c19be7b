// Stand-in for the holder of a tagged counter (renamed holders.Container).
package holders;

public class Container {
    public final tracing.Counter counter;

    public Container(tracing.Counter counter) {
        this.counter = counter;
    }
}

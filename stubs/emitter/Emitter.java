// Stand-in for an event emitter (renamed emitter.Emitter).
package emitter;

public interface Emitter {
    void emit(Object value);
}

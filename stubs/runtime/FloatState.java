// Stand-in for Compose's FloatState (renamed runtime.FloatState); f0.e0_2 implements it.
package runtime;

public interface FloatState extends State {
}

// Stand-in for Compose's State (renamed observable.ObservableState); f0.e0_2 implements it.
package observable;

public interface ObservableState {
    Object getValue();
}

// Stand-in for Compose's CompositionLocalMap (renamed app.payments.flow.LocalMap); f0.j0_2 implements it.
package app.payments.flow;

public interface LocalMap extends LocalsMap {
}

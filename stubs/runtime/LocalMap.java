// Stand-in for Compose's CompositionLocalMap (renamed runtime.LocalMap); f0.j0_2 implements it.
package runtime;

public interface LocalMap extends app.payments.flow.LocalsMap {
}

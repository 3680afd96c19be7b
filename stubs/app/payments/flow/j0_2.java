// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated as app.payments.flow.j0_2); f0.j0_2 implements it.
package app.payments.flow;

public interface j0_2 extends LocalsMap {
}

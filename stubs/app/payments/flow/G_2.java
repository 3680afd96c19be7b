// Stand-in for Compose's DisposableEffectScope (obfuscated as app.payments.flow.G_2).
package app.payments.flow;

public interface G_2 {
}

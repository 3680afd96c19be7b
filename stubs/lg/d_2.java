// Stand-in for a Stripe vertical-mode event (obfuscated as lg.d_2); CaseLambda only checks its type.
package lg;

public final class d_2 {
}

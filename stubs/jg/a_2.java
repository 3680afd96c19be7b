// Stand-in for a Stripe SDK event value (obfuscated as jg.a_2); CaseLambda only checks its type.
package jg;

public final class a_2 {
}

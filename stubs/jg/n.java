// Stand-in for a Stripe card-details header model (obfuscated as jg.n).
package jg;

public class n {
}

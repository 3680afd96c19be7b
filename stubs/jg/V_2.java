// Stand-in for a Stripe card-details input model (obfuscated as jg.V_2).
package jg;

public class V_2 {
}

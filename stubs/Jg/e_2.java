// Stand-in for Stripe's address autocomplete event (obfuscated as Jg.e_2), a sealed class.
package Jg;

public abstract class e_2 {
}

// Stand-in for a Stripe model value (obfuscated as bf.m), passed through as a card brand / detail.
package bf;

public class m {
}

// Stand-in for Stripe's next-action handler source (obfuscated as he.Z0_2).
package he;

public interface Z0_2 {
}

// Stand-in for Stripe's customer configuration (obfuscated as bf.Q1_2), passed through unread.
package bf;

public class Q1_2 {
}

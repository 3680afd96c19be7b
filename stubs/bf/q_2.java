// Stand-in for Stripe's ClientAttributionMetadata (obfuscated as bf.q_2), passed through unread.
package bf;

public class q_2 {
}

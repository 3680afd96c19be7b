// Stand-in for a Stripe Financial Connections image source (obfuscated as Id.g_2).
package Id;

public class g_2 {
}

// Stand-in for Stripe Financial Connections' auth session events response (obfuscated as he.G0_2).
package he;

public final class G0_2 {
}

// Stand-in for Stripe Financial Connections' TopAppBarStateUpdate (obfuscated as le.c_2).
package le;

/** A change a pane asks of the top app bar. */
public class c_2 {
}

// Stand-in for Stripe's FinancialConnectionsSheetActivityResult (obfuscated as yd.u_2).
package yd;

public class u_2 {
}

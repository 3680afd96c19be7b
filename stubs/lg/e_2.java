// Stand-in for a Stripe form helper held by the vertical-mode form interactor (obfuscated as lg.e_2).
package lg;

public class e_2 {
}

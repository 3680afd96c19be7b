// Stand-in for Stripe's polling status (obfuscated as fg.j_2).
package fg;

public enum j_2 {
    Active, Success, Failed, Canceled
}

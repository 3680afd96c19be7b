// Stand-in for a Hilt module the app graph takes (obfuscated as rf.E_2).
package rf;

public final class E_2 {
}

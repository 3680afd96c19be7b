// Stand-in for a Hilt module the app graph takes (obfuscated as y5.a_2).
package y5;

public final class a_2 {
}

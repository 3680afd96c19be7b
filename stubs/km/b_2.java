// Stand-in for kotlinx.coroutines' mutex owner token (obfuscated as km.b_2).
package km;

public final class b_2 {
}

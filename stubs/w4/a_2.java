// Stand-in for a view binding kept in its root view's tag (obfuscated as w4.a_2).
package w4;

public class a_2 {
}

// Stand-in for Compose foundation's FocusableNode (obfuscated as E.Q_2); it reads the pinnable container it is laid out in.
package E;

public final class Q_2 {
}

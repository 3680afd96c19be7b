// Stand-in for React Native's ReactHost (obfuscated as O6.n), the bridgeless host.
package O6;

public class n {
}

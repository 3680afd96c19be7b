// Stand-in for an expo-video player holder (obfuscated as Hj.b_2), known by identity.
package Hj;

public final class b_2 {
}

// Stand-in for an expo-video object held by weak references (obfuscated as Hj.c_2), known by identity.
package Hj;

public final class c_2 {
}

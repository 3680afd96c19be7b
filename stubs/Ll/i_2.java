// Stand-in for the owner of an Ll.g_2 reader (obfuscated as Ll.i_2).
package Ll;

public class i_2 {
}

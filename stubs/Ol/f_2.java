// Stand-in for a source an Ll.i_2 reads (obfuscated as Ol.f_2).
package Ol;

public class f_2 {
}

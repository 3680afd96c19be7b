// Stand-in for a group of React instance event listeners (obfuscated as Kh.e_2), held in a.
package Kh;

public final class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}

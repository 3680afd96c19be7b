// Stand-in for Compose's VisualTransformation (obfuscated as j1.E_2): the text a field shows for its value.
package j1;

public interface E_2 {
    /** filter(text): the text shown. */
    String a(String text);
}

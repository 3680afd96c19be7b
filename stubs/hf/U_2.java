// Stand-in for a Hilt-generated factory without dependencies (obfuscated as hf.U_2).
package hf;

public final class U_2 extends inject.GraphFactory {
    public U_2() {
        super(0);
    }
}

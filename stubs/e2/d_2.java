// Stand-in for AndroidX's ViewDragHelper (obfuscated as e2.d_2): g() is continueSettling(deferCallbacks=true).
package e2;

public class d_2 {
    public boolean settling;

    public boolean g() {
        return settling;
    }
}

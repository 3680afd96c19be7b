// Stand-in for a stripe-react-native view taking a float (obfuscated as app.payments2.j0_2): d keeps it.
package app.payments2;

public class j0_2 {
    public Float value;

    public void d(Float value) {
        this.value = value;
    }
}

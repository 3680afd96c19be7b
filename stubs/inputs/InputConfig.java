// Stand-in for Stripe UI core's text field config of a given kind (renamed inputs.InputConfig).
package inputs;

public class InputConfig {
    public final int kind;

    public InputConfig(int kind) {
        this.kind = kind;
    }
}

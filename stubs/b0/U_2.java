// Stand-in for Compose material's colour local (obfuscated as b0.U_2): a provides a T_2, black by default.
package b0;

import app.payments.flow.N0_2;

public final class U_2 {
    private U_2() {
    }

    public static final N0_2 a = new N0_2(() -> new T_2(A0.v_2.b));
}

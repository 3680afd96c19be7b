// Stand-in for Stripe UI core's form values holder (obfuscated as Qg.d_2): the fields' raw values, and whether they all still hold their initial values.
package Qg;

import java.util.LinkedHashMap;

public final class d_2 {
    /** Field identifier (q0_2) to raw value. */
    public final LinkedHashMap<Object, String> m = new LinkedHashMap<>();
    /** Every value equals its initial one. */
    public boolean o;
}

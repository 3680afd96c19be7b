// Stand-in for Play services ads' flag reader (renamed app.payment.ClientSettings).
package app.payment;

import flags.FlagRegistry;

public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();

    /** a(flag): the flag's value (its default unless set in flags.FlagRegistry). */
    public static final class Flags {
        public Object a(com.google.android.gms.internal.ads.u9_2 flag) {
            return FlagRegistry.INSTANCE.flags.get(flag);
        }
    }

    public final Flags flags = new Flags();
}

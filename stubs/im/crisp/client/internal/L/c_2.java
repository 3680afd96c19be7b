// Stand-in for Crisp's internal socket client (obfuscated as im.crisp.client.internal.L.c_2); no socket runs here.
package im.crisp.client.internal.L;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** What was delivered: {code, message} pairs. */
    public final List<Object[]> delivered = new ArrayList<>();

    /** A message the client received. */
    public static class c_3 {
        public final String body;

        public c_3(String body) {
            this.body = body;
        }
    }

    /** Delivers a received message under its code; a missing client drops it. */
    public static void a(c_2 client, int code, c_3 message) {
        if (client != null) {
            client.delivered.add(new Object[] {code, message});
        }
    }
}

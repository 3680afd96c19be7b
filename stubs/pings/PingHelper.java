// Stand-in for Play services ads' ping sender: records each ping on its logger (a list) (renamed pings.PingHelper).
package pings;

public final class PingHelper {
    @SuppressWarnings("unchecked")
    public static void send(Object logger, String action, android.util.Pair[] params) {
        if (logger instanceof java.util.List) ((java.util.List<Object>) logger).add(new Object[] {action, params});
    }
}

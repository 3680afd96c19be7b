// Stand-in for a hex digit table (renamed util.QueueUtil).
package util;

public final class QueueUtil {
    public static final char[] hexChars = "0123456789abcdef".toCharArray();
}

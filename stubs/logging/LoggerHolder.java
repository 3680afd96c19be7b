// Stand-in for expo-modules-core's shared logger (renamed logging.LoggerHolder).
package logging;

public final class LoggerHolder {
    public static final Xh.c_2 instance = new Xh.c_2("ExpoModulesCore");

    private LoggerHolder() {
    }
}

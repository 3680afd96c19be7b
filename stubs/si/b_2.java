// Stand-in for expo-modules-core's app context (obfuscated as si.b_2): gives the logger its modules warn through.
package si;

public class b_2 {
    public Xh.c_2 e() {
        return logging.LoggerHolder.instance;
    }
}

// Stand-in for expo-modules-core's LogType (obfuscated as Xh.b_2).
package Xh;

public enum b_2 {
    Debug,
    Info,
    Warn,
    Error
}

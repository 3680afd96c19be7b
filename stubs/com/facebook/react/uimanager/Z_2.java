// Stand-in for React Native's string helpers merged into com.facebook.react.uimanager.Z_2 (R8 outlined concatenations).
package com.facebook.react.uimanager;

public final class Z_2 {
    private Z_2() {
    }

    /** The value between a prefix and a suffix: h("x", "<b>", "</b>") is "<b>x</b>". */
    public static String h(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** i("ids[", 2, "]") is "ids[2]". */
    public static String i(String start, int number, String end) {
        return start + number + end;
    }
}

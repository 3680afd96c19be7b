// Stand-in for Kotlin ranges, Compose geometry and Stripe React Native map helpers R8 merged under com.bumptech.glide.c_2.
package com.bumptech.glide;

public final class c_2 {
    /** An int progression from a to b (IntRange: first a, last b). */
    public static final class Range {
        public final int a;
        public final int b;

        public Range(int first, int last) {
            this.a = first;
            this.b = last;
        }
    }

    private c_2() {
    }

    /** start until end: the range [start, end - 1], empty when end <= start. */
    public static Range S(int start, int end) {
        return end <= Integer.MIN_VALUE ? new Range(0, -1) : new Range(start, end - 1);
    }

    /** IntSize.toSize: packed ints (width high, height low) to packed float bits. */
    public static long R(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** RoundRect.isSimple: all four corners share one radius, equal in x and y. */
    public static boolean F(z0.d_2 rect) {
        float x = Float.intBitsToFloat((int) (rect.e >> 32));
        for (long corner : new long[] {rect.e, rect.f, rect.g, rect.h}) {
            if (Float.intBitsToFloat((int) (corner >> 32)) != x || Float.intBitsToFloat((int) corner) != x) {
                return false;
            }
        }
        return true;
    }

    /** Float.coerceIn(min, max). */
    public static float r(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Int.coerceIn(min, max). */
    public static int s(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** A map's entries as a writable map for JavaScript: nested maps stay maps, other values become text. */
    public static com.facebook.react.bridge.WritableMap G(java.util.Map<?, ?> values) {
        com.facebook.react.bridge.WritableMap map = com.facebook.react.bridge.Arguments.createMap();
        for (java.util.Map.Entry<?, ?> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof java.util.Map) {
                map.putMap(String.valueOf(entry.getKey()), G((java.util.Map<?, ?>) value));
            } else {
                map.putString(String.valueOf(entry.getKey()), value == null ? null : String.valueOf(value));
            }
        }
        return map;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters): a descriptor with that name and kind and no elements. */
    public static om.g_2 h(String serialName, om.i_2 kind, om.g_2[] typeParameters) {
        return new om.g_2.Named(serialName, kind);
    }
}
